package net.minecraft.locale;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Stand-in for the game's language table: the English texts of every namespace found under
 * assets/ on the context class loader (the game's and each loaded mod's assets/&lt;ns&gt;/lang/en_us.json).
 */
public class Language {
    private static Language instance;
    private final Map<String, String> table = new HashMap<>();

    public static Language getInstance() {
        if (instance == null) {
            instance = load(Thread.currentThread().getContextClassLoader());
        }
        return instance;
    }

    /** Drops the table, so that the next read loads it again with the mods loaded since. */
    public static void reload() {
        instance = null;
    }

    public String getOrDefault(String key) {
        return table.getOrDefault(key, key);
    }

    public boolean has(String key) {
        return table.containsKey(key);
    }

    private static Language load(ClassLoader loader) {
        var language = new Language();
        try {
            // Namespaces are read in sorted order, so a key found in two files keeps the text read
            // last.
            var namespaces = new TreeSet<String>();
            for (var root : Collections.list(loader.getResources("assets"))) {
                if (root.getProtocol().equals("jar")) {
                    var connection = (JarURLConnection) root.openConnection();
                    connection.setUseCaches(false);
                    try (var jar = connection.getJarFile()) {
                        jar.stream().map(entry -> entry.getName().split("/"))
                                .filter(parts -> parts.length > 1 && parts[0].equals("assets"))
                                .forEach(parts -> namespaces.add(parts[1]));
                    }
                } else {
                    var names = new File(root.toURI()).list();
                    if (names != null) {
                        Collections.addAll(namespaces, names);
                    }
                }
            }
            for (var namespace : namespaces) {
                // Only the English file is read, whatever language is chosen, unlike the game.
                for (URL url : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json"))) {
                    try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                        json.entrySet().forEach(entry -> language.table.put(entry.getKey(), entry.getValue().getAsString()));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (Exception e) {
            throw new IllegalStateException("Failed to load the language table", e);
        }
        return language;
    }
}
