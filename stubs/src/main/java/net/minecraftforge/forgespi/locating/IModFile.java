package net.minecraftforge.forgespi.locating;

import java.util.List;

import net.minecraftforge.forgespi.language.IModFileInfo;
import net.minecraftforge.forgespi.language.IModInfo;

/**
 * Stand-in for old Forge's mod file: a jar (or set of roots) the loader loads.
 */
public interface IModFile {
    enum Type {
        MOD, LIBRARY, GAMELIBRARY, LANGPROVIDER
    }

    List<IModInfo> getModInfos();

    /** Null for a file without mod metadata. */
    IModFileInfo getModFileInfo();

    String getFileName();

    Type getType();
}
