/*
 * Converts identifiers both ways between Combine and Minecraft types; since the "minecraft"
 * namespace maps back to Vanilla, Namespaced("minecraft", x) round-trips to Vanilla(x).
 */
package top.solvazo.combine.backend.minecraft.identifier.v26_3

import top.solvazo.combine.data.Identifier

fun Identifier.toMinecraft(): net.minecraft.resources.Identifier = when (this) {
    is Identifier.Vanilla -> net.minecraft.resources.Identifier.withDefaultNamespace(id)
    is Identifier.Namespaced -> net.minecraft.resources.Identifier.fromNamespaceAndPath(namespace, id)
}

fun net.minecraft.resources.Identifier.toCombine(): Identifier = when (namespace) {
    "minecraft" -> Identifier.Vanilla(path)
    else -> Identifier.Namespaced(namespace, path)
}
