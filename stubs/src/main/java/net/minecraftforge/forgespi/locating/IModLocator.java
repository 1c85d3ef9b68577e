package net.minecraftforge.forgespi.locating;

import java.util.List;

/**
 * Stand-in for old Forge's service that finds the mod files to load.
 */
public interface IModLocator extends IModProvider {
    /** A mod file, or why it could not be made. */
    record ModFileOrException(IModFile file, Exception ex) {
    }

    List<ModFileOrException> scanMods();
}
