package org.lwjgl.glfw;

/**
 * Stand-in for the key codes of the window library the game uses.
 */
public final class GLFW {
    /**
     * Holds only these codes, whereas LWJGL's GLFW also binds the native library's functions.
     */
    public static final int GLFW_KEY_ENTER = 257;
    public static final int GLFW_KEY_ESCAPE = 256;
    public static final int GLFW_KEY_BACKSPACE = 259;
    public static final int GLFW_MOUSE_BUTTON_LEFT = 0;

    private GLFW() {
    }
}
