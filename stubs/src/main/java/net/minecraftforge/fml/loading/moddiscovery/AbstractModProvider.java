package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

import net.minecraftforge.forgespi.language.IModInfo;
import net.minecraftforge.forgespi.locating.IModFile;
import net.minecraftforge.forgespi.locating.IModLocator;
import net.minecraftforge.forgespi.locating.IModProvider;

/**
 * Stand-in for old Forge's base of mod providers: makes one mod file of a set of roots.
 */
public abstract class AbstractModProvider implements IModProvider {
    /**
     * Mods are found by a regular expression rather than a TOML parser: each modId must come
     * before its version, with no '[' between them.
     */
    private static final Pattern MOD = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"[^\\[]*?version\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

    /**
     * One mod file of the roots: its mods are those of the first root's META-INF/mods.toml, and
     * without one it has the provider's default type. Failure comes back as the exception.
     */
    protected IModLocator.ModFileOrException createMod(Path... roots) {
        try {
            var mods = new ArrayList<IModInfo>();
            var toml = roots[0].resolve("META-INF/mods.toml");
            if (Files.exists(toml)) {
                var matcher = MOD.matcher(Files.readString(toml));
                while (matcher.find()) {
                    mods.add(new ModFile.ModInfo(matcher.group(1), new DefaultArtifactVersion(matcher.group(2))));
                }
            }
            var type = mods.isEmpty() ? IModFile.Type.valueOf(getDefaultJarModType()) : IModFile.Type.MOD;
            var name = roots[0].getFileName() != null ? roots[0].getFileName().toString()
                    : Path.of(roots[0].getFileSystem().toString()).getFileName().toString();
            return new IModLocator.ModFileOrException(new ModFile(name, List.of(roots), mods, type), null);
        } catch (Exception e) {
            return new IModLocator.ModFileOrException(null, e);
        }
    }

    protected abstract String getDefaultJarModType();

    @Override
    public void scanFile(IModFile file, Consumer<Path> pathConsumer) {
    }

    @Override
    public boolean isValid(IModFile file) {
        return true;
    }
}
