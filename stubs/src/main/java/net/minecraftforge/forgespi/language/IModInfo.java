package net.minecraftforge.forgespi.language;

import org.apache.maven.artifact.versioning.ArtifactVersion;

/**
 * Stand-in for old Forge's description of one mod: its id and version.
 */
public interface IModInfo {
    String getModId();

    ArtifactVersion getVersion();
}
