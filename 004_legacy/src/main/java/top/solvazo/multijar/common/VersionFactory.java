/*
 * Turns text into versions and ranges for one version scheme, which keeps the manifest independent
 * of any scheme.
 */
package top.solvazo.multijar.common;

/**
 * Reads versions and version ranges from their text.
 */
public interface VersionFactory<V extends Comparable<V>, R extends VersionRange<V>> {
    V version(String text);

    R range(String text);
}
