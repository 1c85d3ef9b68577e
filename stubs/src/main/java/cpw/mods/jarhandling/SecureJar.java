/*
 * Resolves paths against a folder, or against an archive opened as a zip file system; a failure to
 * open surfaces as UncheckedIOException.
 */
package cpw.mods.jarhandling;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the loader's view of a jar: paths inside it, read through the JDK's zip file
 * system (or a folder, read as it is).
 */
public final class SecureJar {
    private final Path root;

    private SecureJar(Path root) {
        this.root = root;
    }

    public static SecureJar from(Path path) {
        if (Files.isDirectory(path)) {
            return new SecureJar(path);
        }
        try {
            FileSystem fileSystem = FileSystems.newFileSystem(path);
            return new SecureJar(fileSystem.getPath("/"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Path getPath(String first, String... rest) {
        return root.resolve(root.getFileSystem().getPath(first, rest).toString());
    }
}
