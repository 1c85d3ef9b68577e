package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.locating.IDependencyLocator;

/**
 * Stand-in for old Forge's base of dependency locators that provide jar files.
 */
public abstract class AbstractJarFileDependencyLocator extends AbstractJarFileModProvider implements IDependencyLocator {
}
