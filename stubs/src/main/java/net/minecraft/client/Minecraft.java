/*
 * Setting a null screen leaves none open, unlike the game, which opens its title screen while no
 * world is loaded; queued tasks run only when runAllTasks is called, which also drains tasks added
 * while it runs.
 */
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * Stand-in for the game client: one instance, a window, a font, the HUD with its chat, the screen
 * stack (each screen returns to the one it was opened from) and a player while a world is loaded.
 * The thread that first asks for the instance is the game thread; tasks sent from other threads
 * wait for {@link #runAllTasks()}. What the game would do outside (run a command, open a link) is
 * written to {@link #actionLog}.
 */
public class Minecraft {
    private static Minecraft instance;

    public final Font font = new Font();
    public final Gui gui = new Gui(this);
    public final List<String> actionLog = new ArrayList<>();
    /** Null while no world is loaded. */
    public LocalPlayer player;
    public Screen screen;
    private final Window window = new Window();
    private final Thread gameThread = Thread.currentThread();
    private final Queue<Runnable> tasks = new ArrayDeque<>();

    public static synchronized Minecraft getInstance() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public Window getWindow() {
        return window;
    }

    public void setScreen(Screen screen) {
        if (this.screen != null) {
            this.screen.removed();
        }
        this.screen = screen;
        if (screen != null) {
            screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
        }
    }

    public boolean isSameThread() {
        return Thread.currentThread() == gameThread;
    }

    public void execute(Runnable task) {
        synchronized (tasks) {
            tasks.add(task);
        }
    }

    public void runAllTasks() {
        while (true) {
            Runnable task;
            synchronized (tasks) {
                task = tasks.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
