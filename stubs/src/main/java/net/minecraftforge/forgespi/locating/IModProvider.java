package net.minecraftforge.forgespi.locating;

import java.nio.file.Path;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for old Forge's common part of the services that find mod files.
 */
public interface IModProvider {
    String name();

    void scanFile(IModFile file, Consumer<Path> pathConsumer);

    void initArguments(Map<String, ?> arguments);

    boolean isValid(IModFile file);
}
