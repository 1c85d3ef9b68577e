/*
 * Roots, mods and type come as given; Forge's ModFile reads them from the jar.
 */
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.forgespi.language.IModFileInfo;
import net.minecraftforge.forgespi.language.IModInfo;
import net.minecraftforge.forgespi.locating.IModFile;

/**
 * Stand-in for old Forge's mod file: its roots, its mods (from META-INF/mods.toml) and its type.
 */
public class ModFile implements IModFile {
    /** A mod of a mods.toml. */
    public record ModInfo(String modId, org.apache.maven.artifact.versioning.ArtifactVersion version) implements IModInfo {
        /**
         * Only id and version; Forge's ModInfo holds more.
         */
        @Override
        public String getModId() {
            return modId;
        }

        @Override
        public org.apache.maven.artifact.versioning.ArtifactVersion getVersion() {
            return version;
        }
    }

    private final String fileName;
    private final List<Path> roots;
    private final IModFileInfo modFileInfo;
    private final Type type;

    public ModFile(String fileName, List<Path> roots, List<IModInfo> mods, Type type) {
        this.fileName = fileName;
        this.roots = roots;
        this.modFileInfo = mods.isEmpty() ? null : () -> mods;
        this.type = type;
    }

    public List<Path> getRoots() {
        return roots;
    }

    @Override
    public List<IModInfo> getModInfos() {
        return modFileInfo == null ? List.of() : modFileInfo.getMods();
    }

    @Override
    public IModFileInfo getModFileInfo() {
        return modFileInfo;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return fileName;
    }
}
