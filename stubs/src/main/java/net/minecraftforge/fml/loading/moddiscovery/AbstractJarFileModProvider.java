package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import net.minecraftforge.forgespi.locating.IModFile;

/**
 * Stand-in for old Forge's base of providers of jar files: scanning a file visits its classes.
 */
public abstract class AbstractJarFileModProvider extends AbstractModProvider {
    @Override
    public void scanFile(IModFile file, Consumer<Path> pathConsumer) {
        for (var root : ((ModFile) file).getRoots()) {
            try (var paths = Files.walk(root)) {
                paths.filter(path -> path.toString().endsWith(".class")).forEach(pathConsumer);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
