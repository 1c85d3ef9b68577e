/*
 * Checks a MavenVersionItem against a wrapped Maven VersionRange by passing its underlying
 * ArtifactVersion to containsVersion, so bounds follow Maven's ordering; for example "[1.20,1.21)"
 * holds 1.20.1 but not 1.21.
 */
package top.solvazo.multijar.common.maven385;

import org.apache.maven.artifact.versioning.VersionRange;

/**
 * A Maven version range, such as "[1.20,1.21)", matched as Maven matches it.
 */
public final class MavenVersionRange implements top.solvazo.multijar.common.VersionRange<MavenVersionItem> {
    private final VersionRange range;

    MavenVersionRange(VersionRange range) {
        this.range = range;
    }

    @Override
    public boolean contains(MavenVersionItem version) {
        return range.containsVersion(version.artifactVersion());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
