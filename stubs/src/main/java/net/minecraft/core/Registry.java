package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for a game registry: values by identifier, in the order they were registered.
 */
public class Registry<T> {
    private final Map<Identifier, T> values = new LinkedHashMap<>();

    public <V extends T> V register(Identifier id, V value) {
        // A repeated identifier silently replaces its value here; the game's registry rejects it.
        values.put(id, value);
        return value;
    }

    public T getValue(Identifier id) {
        return values.get(id);
    }

    public Identifier getKey(T value) {
        return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<Identifier> keySet() {
        return values.keySet();
    }
}
