/*
 * Wraps a loader's ArtifactVersion so mod versions compare by Maven's ComparableVersion rules,
 * while toString keeps the text as given. The raw version is kept for MavenVersionRange's checks.
 * equals and hashCode both follow the comparable form, so they agree with compareTo.
 */
package top.solvazo.multijar.common.maven385;

import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.ComparableVersion;

/**
 * A mod's version, ordered as Maven orders versions.
 */
public final class MavenVersionItem implements Comparable<MavenVersionItem> {
    private final ArtifactVersion version;
    private final ComparableVersion comparable;

    public MavenVersionItem(ArtifactVersion version) {
        this.version = version;
        this.comparable = new ComparableVersion(version.toString());
    }

    ArtifactVersion artifactVersion() {
        return version;
    }

    @Override
    public int compareTo(MavenVersionItem other) {
        return comparable.compareTo(other.comparable);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MavenVersionItem other && comparable.equals(other.comparable);
    }

    @Override
    public int hashCode() {
        return comparable.hashCode();
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
