/*
 * Tests the legacy locator as old Forge runs it. Each test packs the compiled locator classes, a
 * manifest and nested jars into one temporary loader jar, loads the locator from that jar, and
 * scans against a fixed set of loaded mods. The last test checks Maven version order and ranges
 * directly.
 */
package top.solvazo.multijar.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.locating.IDependencyLocator;
import net.minecraftforge.forgespi.locating.IModFile;
import top.solvazo.multijar.common.maven385.MavenVersionFactory;

class LegacyLocatorTest {
    @TempDir
    Path dir;

    /**
     * The minecraft 1.20.1 and forge 47.2.0 entries here are what every manifest condition in
     * these tests is matched against.
     */
    private static final List<IModFile> LOADED = List.of(
            new ModFile("forge.jar", List.of(), List.of(
                    new ModFile.ModInfo("minecraft", new DefaultArtifactVersion("1.20.1")),
                    new ModFile.ModInfo("forge", new DefaultArtifactVersion("47.2.0"))), IModFile.Type.MOD),
            new ModFile("library.jar", List.of(), List.of(), IModFile.Type.LIBRARY));

    /**
     * Entries go in map order; closing the stream at the end of the try writes the jar's end
     * before the bytes are taken.
     */
    private static byte[] jar(Map<String, byte[]> entries) throws IOException {
        var bytes = new ByteArrayOutputStream();
        try (var jar = new JarOutputStream(bytes)) {
            for (var entry : entries.entrySet()) {
                jar.putNextEntry(new JarEntry(entry.getKey()));
                jar.write(entry.getValue());
            }
        }
        return bytes.toByteArray();
    }

    private static byte[] modJar(String modId) throws IOException {
        // A nested mod jar whose only entry is a mods.toml naming modId at version 1.0.
        return jar(Map.of("META-INF/mods.toml", ("[[mods]]\nmodId = \"" + modId + "\"\nversion = \"1.0\"\n").getBytes()));
    }

    /** The locator as old Forge runs it: loaded from a loader jar holding its classes and entries. */
    private List<IModFile> scan(Map<String, byte[]> entries) throws Exception {
        // The locator classes are read from target/classes, so the build must have compiled them
        // before this runs.
        var content = new java.util.HashMap<>(entries);
        for (var name : List.of("LegacyLocator", "LegacyModLocator")) {
            var path = "top/solvazo/multijar/legacy/" + name + ".class";
            content.put(path, Files.readAllBytes(Path.of("target/classes", path)));
        }
        var loaderJar = dir.resolve("loader.jar");
        Files.write(loaderJar, jar(content));
        // Loads child first for the locator package only, so its classes come from the loader jar
        // rather than from the test classpath, which also holds them. Other names go to super,
        // which asks the parent first, so IDependencyLocator and IModFile stay the test's own
        // types and the cast below works.
        try (var loader = new URLClassLoader(new URL[]{loaderJar.toUri().toURL()}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Takes the same per-name lock as ClassLoader.loadClass. findLoadedClass keeps a
                // class from being defined twice, which would throw LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    if (name.startsWith("top.solvazo.multijar.legacy.")) {
                        var loaded = findLoadedClass(name);
                        return loaded != null ? loaded : findClass(name);
                    }
                    return super.loadClass(name, resolve);
                }
            }
        }) {
            var locator = (IDependencyLocator) loader.loadClass("top.solvazo.multijar.legacy.LegacyLocator").getConstructor().newInstance();
            return locator.scanMods(LOADED);
        }
    }

    private static String manifest(String items) {
        return "{\"items\": [" + items + "]}";
    }

    @Test
    void loadsTheItemsWhoseRangesTheLoadedModsMeet() throws Exception {
        // Against LOADED: a fits [1.20,1.21); b needs 1.21 or later; c needs exactly 1.20.1 and
        // forge 47.2.0 within [47,48); d's othermod is not loaded. lib.jar, named by two met
        // items, comes out once, after a and c.
        var files = scan(Map.of(
                "META-INF/jars/multijar-forge-manifest.json", manifest("""
                        {"jars": ["META-INF/jars/a.jar"], "conditions": {"minecraft": "[1.20,1.21)"}},
                        {"jars": ["META-INF/jars/b.jar"], "conditions": {"minecraft": "[1.21,)"}},
                        {"jars": ["META-INF/jars/c.jar", "META-INF/jars/lib.jar"], "conditions": {"minecraft": "[1.20.1]", "forge": "[47,48)"}},
                        {"jars": ["META-INF/jars/d.jar"], "conditions": {"othermod": "[1,)"}},
                        {"jars": ["META-INF/jars/lib.jar"]}""").getBytes(),
                "META-INF/jars/a.jar", modJar("a"),
                "META-INF/jars/b.jar", modJar("b"),
                "META-INF/jars/c.jar", modJar("c"),
                "META-INF/jars/d.jar", modJar("d"),
                "META-INF/jars/lib.jar", jar(Map.of("lib/Lib.txt", new byte[0]))));
        assertEquals(List.of("a.jar", "c.jar", "lib.jar"), files.stream().map(IModFile::getFileName).toList());
        assertEquals("c", files.get(1).getModInfos().get(0).getModId());
        // A nested jar without mod metadata is a game library.
        assertEquals(IModFile.Type.GAMELIBRARY, files.get(2).getType());
    }

    @Test
    void skipsAnItemWithAMissingJar() throws Exception {
        // gone.jar is absent, so the first item is dropped whole; a.jar still comes once, from the
        // second item.
        var files = scan(Map.of(
                "META-INF/jars/multijar-forge-manifest.json", manifest("""
                        {"jars": ["META-INF/jars/a.jar", "META-INF/jars/gone.jar"]}, {"jars": ["META-INF/jars/a.jar"]}""").getBytes(),
                "META-INF/jars/a.jar", modJar("a")));
        assertEquals(List.of("a.jar"), files.stream().map(IModFile::getFileName).toList());
    }

    @Test
    void findsNothingWithoutAManifestOrWithABrokenOne() throws Exception {
        assertTrue(scan(Map.of("META-INF/jars/a.jar", modJar("a"))).isEmpty());
        // A manifest cut off mid-array gives an empty list, not an exception.
        assertTrue(scan(Map.of("META-INF/jars/multijar-forge-manifest.json", "{\"items\": [".getBytes(),
                "META-INF/jars/a.jar", modJar("a"))).isEmpty());
    }

    @Test
    void versionsOrderAndRangesMatchAsMavenDoes() {
        var versions = MavenVersionFactory.INSTANCE;
        // 1.21-rc1 sorts before its release, and 1.20.10 sorts after 1.20.9 because parts compare
        // as numbers; so the exclusive bound 1.21 still admits 1.21-rc1.
        assertTrue(versions.version("1.21-rc1").compareTo(versions.version("1.21")) < 0);
        assertTrue(versions.version("1.20.10").compareTo(versions.version("1.20.9")) > 0);
        assertTrue(versions.range("[1.20,1.21)").contains(versions.version("1.21-rc1")));
        assertTrue(!versions.range("[1.20,1.21)").contains(versions.version("1.21")));
        // A qualifier Maven does not know sorts after the release.
        assertTrue(!versions.range("[1.20,1.21)").contains(versions.version("1.21-pre1")));
        // A closed bound "]" includes 47 itself.
        assertTrue(versions.range("(,47]").contains(versions.version("47")));
    }
}
