package net.minecraftforge.forgespi.language;

import java.util.List;

/**
 * Stand-in for old Forge's metadata of a mod file (its META-INF/mods.toml).
 */
public interface IModFileInfo {
    List<IModInfo> getMods();
}
