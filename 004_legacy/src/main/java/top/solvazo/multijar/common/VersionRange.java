/*
 * Tests a manifest condition; each version scheme decides what membership means.
 */
package top.solvazo.multijar.common;

/**
 * A set of versions, as a manifest condition names it.
 */
public interface VersionRange<V> {
    boolean contains(V version);
}
