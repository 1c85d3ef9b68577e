package net.minecraftforge.forgespi.locating;

import java.util.List;

/**
 * Stand-in for old Forge's service that adds mod files once the mods are found.
 */
public interface IDependencyLocator extends IModProvider {
    List<IModFile> scanMods(Iterable<IModFile> loadedMods);
}
