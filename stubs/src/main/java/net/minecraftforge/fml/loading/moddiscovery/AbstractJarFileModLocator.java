package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.locating.IModLocator;

/**
 * Stand-in for old Forge's base of mod locators: one mod file per candidate path.
 */
public abstract class AbstractJarFileModLocator extends AbstractJarFileModProvider implements IModLocator {
    public abstract Stream<Path> scanCandidates();

    @Override
    public List<IModLocator.ModFileOrException> scanMods() {
        return scanCandidates().map(this::createMod).toList();
    }

    @Override
    protected String getDefaultJarModType() {
        return "MOD";
    }
}
