/*
 * Adds mod files packed inside the jar this class was loaded from, choosing them with a JSON
 * manifest that is matched against the versions of mods already loaded. scanMods first maps each
 * loaded mod id to its parsed version. It then opens its own jar, reads the manifest at a fixed
 * path, and asks the manifest which items apply given that version lookup. Each item's nested jars
 * are opened as file systems and passed together to createMod. A failure on one item closes that
 * item's file systems and moves on to the next; a missing jar location, unreadable jar, absent
 * manifest or parse failure returns an empty list.
 */
package top.solvazo.multijar.legacy;

import cpw.mods.jarhandling.SecureJar;

import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraftforge.fml.loading.moddiscovery.AbstractJarFileDependencyLocator;
import net.minecraftforge.fml.loading.moddiscovery.AbstractJarFileModProvider;
import net.minecraftforge.fml.loading.moddiscovery.AbstractModProvider;
import net.minecraftforge.forgespi.language.IModInfo;
import net.minecraftforge.forgespi.locating.IDependencyLocator;
import net.minecraftforge.forgespi.locating.IModFile;
import net.minecraftforge.forgespi.locating.IModLocator;
import net.minecraftforge.forgespi.locating.IModProvider;
import net.minecraftforge.jarjar.nio.layzip.LayeredZipFileSystemProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import top.solvazo.multijar.common.ComparableMultiJarManifest;
import top.solvazo.multijar.common.maven385.MavenVersionFactory;
import top.solvazo.multijar.common.maven385.MavenVersionItem;
import top.solvazo.multijar.common.maven385.MavenVersionRange;

public class LegacyLocator extends AbstractJarFileDependencyLocator {
    private static final Logger LOGGER = LoggerFactory.getLogger(LegacyLocator.class);

    // Fail fast when the loader API this locator depends on is not present.
    public LegacyLocator() throws NoSuchMethodException, NoSuchFieldException {
        IDependencyLocator.class.getMethod("scanMods", Iterable.class);
        IModProvider.class.getMethod("name");
        IModProvider.class.getMethod("isValid", IModFile.class);
        IModProvider.class.getMethod("initArguments", Map.class);
        IModProvider.class.getMethod("scanFile", IModFile.class, Consumer.class);
        IModFile.class.getMethod("getModInfos");
        IModFile.class.getMethod("getFileName");
        IModInfo.class.getMethod("getModId");
        IModInfo.class.getMethod("getVersion");
        IModLocator.ModFileOrException.class.getMethod("file");
        IModLocator.ModFileOrException.class.getMethod("ex");
        AbstractModProvider.class.getDeclaredMethod("createMod", Path[].class);
        AbstractModProvider.class.getDeclaredMethod("getDefaultJarModType");
        AbstractJarFileModProvider.class.getMethod("scanFile", IModFile.class, Consumer.class);
        SecureJar.class.getMethod("getPath", String.class, String[].class);
        LayeredZipFileSystemProvider.class.getField("SCHEME");
    }

    @Override
    public String name() {
        return "MultiJar Legacy";
    }

    @Override
    public void initArguments(Map<String, ?> arguments) {
    }

    @Override
    public List<IModFile> scanMods(Iterable<IModFile> loadedMods) {
        // Keyed by mod id, so when two loaded mods share an id the one iterated last wins.
        final var modVersions = new HashMap<String, MavenVersionItem>();
        for (final var modFile : loadedMods) {
            // Files without mod file info carry no mod list, so they add no versions to the
            // lookup.
            if (modFile.getModFileInfo() == null) {
                continue;
            }
            for (final var modInfo : modFile.getModInfos()) {
                modVersions.put(
                        modInfo.getModId(),
                        new MavenVersionItem(modInfo.getVersion())
                );
            }
        }
        // Ids not in the map give an empty Optional, which is how the manifest sees a mod that is
        // not loaded.
        final Function<String, Optional<MavenVersionItem>> modVersionProvider =
                modId -> Optional.ofNullable(modVersions.get(modId));

        final Path loaderJarPath;
        try {
            // The code source location is this class's own jar, which also holds the nested jars
            // and the manifest.
            loaderJarPath = Path.of(LegacyLocator.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (Exception e) {
            LOGGER.error("Failed to locate MultiJar loader JAR", e);
            return List.of();
        }
        final SecureJar loaderJar;
        try {
            loaderJar = SecureJar.from(loaderJarPath);
        } catch (Exception e) {
            LOGGER.error("Failed to open MultiJar loader JAR {}", loaderJarPath, e);
            return List.of();
        }
        final var manifestPath = loaderJar.getPath("META-INF/jars/multijar-forge-manifest.json");
        // A loader jar without the manifest adds nothing, and this is not logged as an error.
        if (!Files.exists(manifestPath)) {
            return List.of();
        }
        final ComparableMultiJarManifest<MavenVersionItem, MavenVersionRange> manifest;
        try (final var reader = Files.newBufferedReader(manifestPath)) {
            manifest = ComparableMultiJarManifest.fromJson(reader, MavenVersionFactory.INSTANCE);
        } catch (Exception e) {
            LOGGER.warn("Failed to parse MultiJar manifest in {}", loaderJarPath, e);
            return List.of();
        }
        final var result = new ArrayList<IModFile>();
        // The label lets a failure inside the inner jar loop abandon the whole item, not just one
        // jar.
        manifest:
        for (final var item : manifest.items(modVersionProvider)) {
            final var roots = new ArrayList<Path>();
            for (final var jarPath : item.jarPaths()) {
                final var nestedJarPath = loaderJar.getPath(jarPath);
                if (!Files.exists(nestedJarPath)) {
                    LOGGER.warn("Failed to find Jar {} in {}", jarPath, loaderJarPath);
                    // Roots opened earlier for this item would otherwise stay open, since the item
                    // is dropped.
                    closeAll(roots);
                    continue manifest;
                }
                try {
                    // The URI is built from the nested path's raw scheme-specific part with the
                    // jij scheme, and packagePath names the inner file to open. The root of the
                    // resulting file system becomes one root of the mod.
                    final var uri = new URI("jij:" + nestedJarPath.toAbsolutePath().toUri().getRawSchemeSpecificPart()).normalize();
                    final var fileSystem = FileSystems.newFileSystem(uri, Map.of("packagePath", nestedJarPath));
                    roots.add(fileSystem.getPath("/"));
                } catch (Exception e) {
                    LOGGER.warn("Failed to open Jar {} in {}", jarPath, loaderJarPath, e);
                    closeAll(roots);
                    continue manifest;
                }
            }
            // An item that lists no jar paths leaves roots empty and is skipped without creating a
            // mod.
            if (roots.isEmpty()) {
                continue;
            }
            // All roots of one item form a single mod file. On failure the result holds the
            // exception instead of a file.
            final var created = createMod(roots.toArray(Path[]::new));
            if (created.file() == null) {
                LOGGER.warn("Failed to load {} from {}: {}", roots, loaderJarPath, created.ex());
                closeAll(roots);
                continue;
            }
            LOGGER.info("Loading {} from {}", created.file().getFileName(), loaderJarPath);
            result.add(created.file());
        }
        return result;
    }

    // Releases the nested jars already opened for a manifest item that is skipped.
    private static void closeAll(List<Path> roots) {
        for (final var root : roots) {
            try {
                root.getFileSystem().close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    protected String getDefaultJarModType() {
        // Type name used by createMod for nested jars that declare no type of their own.
        return IModFile.Type.GAMELIBRARY.name();
    }

    @Override
    public String toString() {
        return "MultiJar Legacy";
    }
}
