package stub.host;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.IModInfo;
import net.minecraftforge.forgespi.locating.IDependencyLocator;
import net.minecraftforge.forgespi.locating.IModFile;
import net.minecraftforge.forgespi.locating.IModLocator;

/**
 * The example host for old Forge's locators: finds the mod and dependency locators a jar registers
 * as services, as old Forge does, and runs the dependency locators over the loaded mods given as
 * MODID=VERSION arguments, printing the mod files they add.
 */
public class ForgeHost {
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: ForgeHost LOCATOR_JAR [MODID=VERSION ...]");
            System.exit(2);
        }
        var loader = new URLClassLoader(new URL[]{Path.of(args[0]).toUri().toURL()}, ForgeHost.class.getClassLoader());
        var mods = new ArrayList<IModInfo>();
        for (var mod : List.of(args).subList(1, args.length)) {
            var parts = mod.split("=", 2);
            mods.add(new ModFile.ModInfo(parts[0], new DefaultArtifactVersion(parts[1])));
        }
        // All given mods sit in one made-up mod file, whereas old Forge passes each loaded mod's
        // own file.
        List<IModFile> loaded = List.of(new ModFile("loaded mods", List.of(), mods, IModFile.Type.MOD));
        // Calls scanMods without first passing launch arguments through initArguments, which old
        // Forge's discoverer does.
        for (var locator : ServiceLoader.load(IModLocator.class, loader)) {
            System.out.println("mod locator " + locator.name() + ": " + locator.scanMods().size() + " candidates");
        }
        for (var locator : ServiceLoader.load(IDependencyLocator.class, loader)) {
            System.out.println("dependency locator " + locator.name() + ":");
            for (var file : locator.scanMods(loaded)) {
                System.out.println("  " + file.getFileName() + " " + file.getType() + " "
                        + file.getModInfos().stream().map(info -> info.getModId() + " " + info.getVersion()).toList());
            }
        }
    }
}
