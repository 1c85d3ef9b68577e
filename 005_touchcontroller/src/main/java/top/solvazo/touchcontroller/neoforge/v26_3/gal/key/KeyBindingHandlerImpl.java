/*
 * One shared NeoForge key binding handler; of() returns the same instance on every call, which the
 * tests check.
 */
package top.solvazo.touchcontroller.neoforge.v26_3.gal.key;

import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;

public class KeyBindingHandlerImpl implements KeyBindingHandler {
    private static final KeyBindingHandlerImpl INSTANCE = new KeyBindingHandlerImpl();

    public static KeyBindingHandler of() {
        return INSTANCE;
    }
}
