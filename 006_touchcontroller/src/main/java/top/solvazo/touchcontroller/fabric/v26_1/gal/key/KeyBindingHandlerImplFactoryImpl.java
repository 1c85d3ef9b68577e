/*
 * Implements the common KeyBindingHandler.Factory by passing each of() call straight through to
 * KeyBindingHandlerImpl.of().
 */
package top.solvazo.touchcontroller.fabric.v26_1.gal.key;

import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;

public class KeyBindingHandlerImplFactoryImpl implements KeyBindingHandler.Factory {
    @Override
    public KeyBindingHandler of() {
        return KeyBindingHandlerImpl.of();
    }
}
