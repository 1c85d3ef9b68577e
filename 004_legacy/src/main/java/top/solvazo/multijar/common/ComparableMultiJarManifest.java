/*
 * Reads a nested-jar manifest from JSON under a pluggable version scheme, then filters its items
 * by the versions of loaded mods. fromJson parses every condition range up front through the
 * VersionFactory, so a bad range fails while reading, not while filtering. items asks a provider
 * for each named mod's version and keeps the items whose ranges all hold.
 */
package top.solvazo.multijar.common;

import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The manifest of a MultiJar loader jar: items of nested jars, each with the version ranges the
 * loaded mods must meet. Its JSON form:
 * <pre>
 * {"items": [{"jars": ["META-INF/jars/a.jar"], "conditions": {"minecraft": "[1.20,1.21)"}}]}
 * </pre>
 */
public final class ComparableMultiJarManifest<V extends Comparable<V>, R extends VersionRange<V>> {
    /** Nested jars loaded together, when every mod the conditions name is loaded in range. */
    public record Item<R>(List<String> jarPaths, Map<String, R> conditions) {
    }

    /**
     * Kept in file order; filtering never reorders it.
     */
    private final List<Item<R>> items;

    private ComparableMultiJarManifest(List<Item<R>> items) {
        this.items = items;
    }

    public static <V extends Comparable<V>, R extends VersionRange<V>> ComparableMultiJarManifest<V, R> fromJson(
            Reader reader, VersionFactory<V, R> versionFactory) {
        JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
        return new ComparableMultiJarManifest<>(json.getAsJsonArray("items").asList().stream().map(element -> {
            var item = element.getAsJsonObject();
            var jars = item.getAsJsonArray("jars").asList().stream().map(jar -> jar.getAsString()).toList();
            // LinkedHashMap keeps the conditions in file order.
            var conditions = new LinkedHashMap<String, R>();
            // An item without conditions gets an empty map and always passes, since allMatch is
            // true on an empty stream.
            if (item.has("conditions")) {
                item.getAsJsonObject("conditions").entrySet()
                        .forEach(condition -> conditions.put(condition.getKey(), versionFactory.range(condition.getValue().getAsString())));
            }
            return new Item<>(jars, conditions);
        }).toList());
    }

    /** The items whose every condition names a loaded mod with a version in its range. */
    public List<Item<R>> items(Function<String, Optional<V>> modVersionProvider) {
        // A mod the provider returns empty for fails its condition rather than being skipped.
        return items.stream().filter(item -> item.conditions().entrySet().stream().allMatch(condition ->
                modVersionProvider.apply(condition.getKey()).map(version -> condition.getValue().contains(version)).orElse(false)
        )).toList();
    }
}
