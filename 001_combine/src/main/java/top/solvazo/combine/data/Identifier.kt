/*
 * Resource names come in two kinds; of always builds Namespaced, and a Namespaced name never
 * equals a Vanilla one.
 */
package top.solvazo.combine.data

/**
 * Names a resource: one of the game's own (Vanilla) or one of a namespace.
 */
sealed class Identifier {
    data class Vanilla(val id: String) : Identifier()

    data class Namespaced(val namespace: String, val id: String) : Identifier()

    companion object {
        fun of(namespace: String, path: String): Identifier = Namespaced(namespace, path)
    }
}
