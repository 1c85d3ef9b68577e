package stub.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.lwjgl.glfw.GLFW;

/**
 * The example host: plays the game and the loader for one mod jar (or classes folder). It reads
 * the mod's metadata as its loader would (fabric.mod.json or META-INF/neoforge.mods.toml), calls
 * the entry point, then runs a script, one command per line or argument:
 * <pre>
 * config                 open the mod's config screen, as the mod list's config button does
 * chat                   open the mod's chat screen, as the mod's chat control does
 * frame                  draw a frame and print what was drawn
 * click X Y              click at a point of the screen
 * type TEXT              type text
 * key escape|enter|backspace
 * join                   load a world: a player is there from now on
 * give ITEM              put an item (such as minecraft:bow) into the player's inventory
 * receive TEXT           a chat message arrives
 * suggest COMMAND TEXT   a chat message arrives whose click suggests COMMAND
 * run COMMAND TEXT       a chat message arrives whose click runs COMMAND
 * file PATH              print a file (such as the mod's config)
 * </pre>
 * A frame is drawn after every command, as the game draws one between inputs; only frame prints
 * it. Without script commands it reads them from standard input.
 */
public class ExampleHost {
    private final PrintStream out;
    private final Minecraft minecraft;
    private final ClassLoader modLoader;
    private Runnable configButton;
    private int mouseX;
    private int mouseY;
    private int frames;

    public ExampleHost(Path mod, PrintStream out) throws Exception {
        this.out = out;
        this.modLoader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ExampleHost.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(modLoader);
        Language.reload();
        this.minecraft = Minecraft.getInstance();
        // A jar holding both files loads only as Fabric here, while each real loader reads just
        // its own file.
        if (modLoader.getResource("fabric.mod.json") != null) {
            loadFabric();
        } else if (modLoader.getResource("META-INF/neoforge.mods.toml") != null) {
            loadNeoForge(mod);
        } else {
            throw new IllegalArgumentException(mod + " holds neither fabric.mod.json nor META-INF/neoforge.mods.toml");
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: ExampleHost MOD_JAR [COMMAND ...]   (see the README)");
            System.exit(2);
        }
        var host = new ExampleHost(Path.of(args[0]), System.out);
        var script = Arrays.asList(args).subList(1, args.length);
        if (script.isEmpty()) {
            try (var reader = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                script = reader.lines().toList();
            }
        }
        host.run(script);
    }

    private void loadFabric() throws Exception {
        JsonObject metadata;
        try (Reader reader = new InputStreamReader(modLoader.getResource("fabric.mod.json").openStream(), StandardCharsets.UTF_8)) {
            metadata = JsonParser.parseReader(reader).getAsJsonObject();
        }
        out.println("Fabric: loading " + metadata.get("id").getAsString() + " " + metadata.get("version").getAsString());
        var entrypoints = metadata.getAsJsonObject("entrypoints");
        // Runs only client entrypoints, each given as a plain class name; Fabric Loader also runs
        // main entrypoints and accepts objects naming an adapter and value, which getAsString
        // rejects here, and a missing client list fails here.
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) instantiate(name.getAsString())).onInitializeClient();
        }
        if (entrypoints.has("modmenu")) {
            // Only the first modmenu entry is used.
            var api = (ModMenuApi) instantiate(entrypoints.getAsJsonArray("modmenu").get(0).getAsString());
            configButton = () -> minecraft.setScreen(api.getModConfigScreenFactory().create(minecraft.screen));
        }
    }

    private void loadNeoForge(Path mod) throws Exception {
        String toml;
        try (var stream = modLoader.getResource("META-INF/neoforge.mods.toml").openStream()) {
            toml = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Takes the first modId="..." text in the file with no TOML parsing, whereas NeoForge
        // reads each [[mods]] table.
        var matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        if (!matcher.find()) {
            throw new IllegalStateException("neoforge.mods.toml names no modId");
        }
        var modId = matcher.group(1);
        out.println("NeoForge: loading " + modId);
        var container = new ModContainer(modId);
        // Loads every class in the mod by name without initializing it, whereas NeoForge finds
        // @Mod classes from its scan data.
        for (var className : classNames(mod)) {
            var type = Class.forName(className, false, modLoader);
            var annotation = type.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId)) {
                // Only a public constructor taking just the ModContainer works here; NeoForge also
                // accepts constructors taking the mod event bus or Dist, in any order.
                type.getConstructor(ModContainer.class).newInstance(container);
            }
        }
        container.getCustomExtension(IConfigScreenFactory.class).ifPresent(factory ->
                configButton = () -> minecraft.setScreen(factory.createScreen(container, minecraft.screen)));
    }

    private static List<String> classNames(Path mod) throws IOException {
        if (Files.isDirectory(mod)) {
            try (Stream<Path> files = Files.walk(mod)) {
                return files.filter(f -> f.toString().endsWith(".class"))
                        .map(f -> mod.relativize(f).toString().replace(mod.getFileSystem().getSeparator(), "."))
                        .map(name -> name.substring(0, name.length() - ".class".length())).toList();
            }
        }
        try (var jar = new java.util.jar.JarFile(mod.toFile())) {
            return jar.stream().map(java.util.jar.JarEntry::getName)
                    .filter(name -> name.endsWith(".class") && !name.contains("-") && !name.startsWith("META-INF"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
        }
    }

    private Object instantiate(String className) throws Exception {
        return Class.forName(className, true, modLoader).getConstructor().newInstance();
    }

    public void run(List<String> script) throws Exception {
        for (var line : script) {
            if (!line.isBlank()) {
                command(line.strip());
            }
        }
    }

    /** Runs one command of the script; see the class comment. */
    public void command(String line) throws Exception {
        out.println("> " + line);
        var words = line.split(" ", 3);
        var rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
        switch (words[0]) {
            case "config" -> {
                if (configButton == null) {
                    throw new IllegalStateException("the mod registered no config screen");
                }
                configButton.run();
            }
            case "chat" -> {
                var provider = Class.forName("top.solvazo.touchcontroller.common.control.action.provider.ChatScreenProviderFactory", true, modLoader)
                        .getMethod("of").invoke(null);
                provider.getClass().getMethod("openChatScreen").invoke(provider);
            }
            case "frame" -> frame();
            case "click" -> {
                mouseX = Integer.parseInt(words[1]);
                mouseY = Integer.parseInt(words[2]);
                if (minecraft.screen != null) {
                    minecraft.screen.mouseClicked(mouseX, mouseY, GLFW.GLFW_MOUSE_BUTTON_LEFT);
                }
            }
            case "type" -> rest.chars().forEach(c -> {
                if (minecraft.screen != null) {
                    minecraft.screen.charTyped((char) c, 0);
                }
            });
            case "key" -> {
                int key = switch (rest) {
                    case "escape" -> GLFW.GLFW_KEY_ESCAPE;
                    case "enter" -> GLFW.GLFW_KEY_ENTER;
                    case "backspace" -> GLFW.GLFW_KEY_BACKSPACE;
                    default -> throw new IllegalArgumentException("unknown key " + rest);
                };
                if (minecraft.screen != null) {
                    minecraft.screen.keyPressed(key, 0, 0);
                }
            }
            case "join" -> minecraft.player = new LocalPlayer(minecraft, "Steve");
            case "give" -> {
                var inventory = minecraft.player.getInventory();
                for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
                    if (inventory.getItem(slot).isEmpty()) {
                        inventory.setItem(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(rest)), 1));
                        break;
                    }
                }
            }
            case "receive" -> minecraft.gui.getChat().addMessage(Component.literal(rest));
            case "suggest", "run" -> {
                var event = words[0].equals("suggest") ? new ClickEvent.SuggestCommand(words[1]) : new ClickEvent.RunCommand(words[1]);
                minecraft.gui.getChat().addMessage(Component.literal(words.length > 2 ? words[2] : words[1])
                        .withStyle(style -> style.withClickEvent(event)));
            }
            case "file" -> {
                var path = Path.of(rest);
                out.println(Files.exists(path) ? Files.readString(path) : "(no file " + path + ")");
            }
            default -> throw new IllegalArgumentException("unknown command " + words[0]);
        }
        minecraft.runAllTasks();
        // The game draws a frame between any two inputs, so that they meet what is shown (frame
        // has just drawn one).
        if (minecraft.screen != null && !words[0].equals("frame")) {
            minecraft.screen.render(new GuiGraphics(minecraft), mouseX, mouseY, 0);
        }
    }

    /** Draws one frame of the open screen and prints what was drawn. */
    public List<GuiGraphics.Op> frame() {
        var graphics = new GuiGraphics(minecraft);
        frames++;
        if (minecraft.screen == null) {
            out.println("frame " + frames + ": no screen open");
            return graphics.ops();
        }
        minecraft.screen.render(graphics, mouseX, mouseY, 0);
        out.println("frame " + frames + ": " + minecraft.screen.getClass().getSimpleName() + ", " + graphics.ops().size() + " drawn");
        graphics.ops().forEach(op -> out.println("  " + op));
        for (var action : minecraft.actionLog) {
            out.println("  game: " + action);
        }
        minecraft.actionLog.clear();
        return graphics.ops();
    }
}
