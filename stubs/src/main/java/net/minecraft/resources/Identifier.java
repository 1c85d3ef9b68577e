package net.minecraft.resources;

import java.util.Objects;

/**
 * Stand-in for the game's resource identifier: a namespace and a path, written "namespace:path".
 */
public final class Identifier {
    private final String namespace;
    private final String path;

    private Identifier(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public static Identifier withDefaultNamespace(String path) {
        return new Identifier("minecraft", path);
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    /** "stone" reads as minecraft:stone. */
    public static Identifier parse(String location) {
        // No characters are checked here; the game throws on an invalid namespace or path.
        int colon = location.indexOf(':');
        return colon < 0 ? withDefaultNamespace(location) : new Identifier(location.substring(0, colon), location.substring(colon + 1));
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Identifier other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
