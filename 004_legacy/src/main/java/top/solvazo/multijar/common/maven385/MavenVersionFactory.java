/*
 * Adapts Maven's versioning to the manifest. Versions parse leniently, while a range that the spec
 * grammar rejects becomes an unchecked exception.
 */
package top.solvazo.multijar.common.maven385;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.InvalidVersionSpecificationException;
import org.apache.maven.artifact.versioning.VersionRange;

import top.solvazo.multijar.common.VersionFactory;

/**
 * Versions and ranges as Maven 3.8.5 reads them.
 */
public enum MavenVersionFactory implements VersionFactory<MavenVersionItem, MavenVersionRange> {
    INSTANCE;

    @Override
    public MavenVersionItem version(String text) {
        // DefaultArtifactVersion accepts any string, so this never fails on malformed text.
        return new MavenVersionItem(new DefaultArtifactVersion(text));
    }

    @Override
    public MavenVersionRange range(String text) {
        try {
            return new MavenVersionRange(VersionRange.createFromVersionSpec(text));
        } catch (InvalidVersionSpecificationException e) {
            // Wrapping as IllegalArgumentException lets the error leave the stream lambda in
            // fromJson, which cannot throw checked exceptions.
            throw new IllegalArgumentException("Bad version range " + text, e);
        }
    }
}
