package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stand-in for NeoForge's holder of a loaded mod, keeping the extensions the mod registers.
 */
public class ModContainer {
    private final String modId;
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    /**
     * Takes a bare id here, whereas NeoForge's ModContainer is abstract and is built from the
     * mod's info.
     */
    public ModContainer(String modId) {
        this.modId = modId;
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        extensions.put(point, extension);
    }

    public <T> Optional<T> getCustomExtension(Class<T> point) {
        return Optional.ofNullable(point.cast(extensions.get(point)));
    }
}
