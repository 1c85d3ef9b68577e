/*
 * Mod locator that yields no candidates itself; its constructor reuses LegacyLocator's checks, so
 * it fails to load when the expected loader API is missing.
 */
package top.solvazo.multijar.legacy;

import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.fml.loading.moddiscovery.AbstractJarFileModLocator;

public class LegacyModLocator extends AbstractJarFileModLocator {
    // Runs the same API presence checks as LegacyLocator.
    public LegacyModLocator() throws NoSuchMethodException, NoSuchFieldException {
        new LegacyLocator();
    }

    @Override
    public Stream<Path> scanCandidates() {
        // An empty stream means this locator contributes no files; nested jars are found by
        // LegacyLocator instead.
        return Stream.empty();
    }

    @Override
    public String name() {
        return "MultiJar Legacy";
    }

    @Override
    public void initArguments(Map<String, ?> arguments) {
    }

    @Override
    public String toString() {
        return "MultiJar Legacy";
    }
}
