/*
 * Implements the KeyBindingHandler Factory interface by forwarding each of() call to
 * KeyBindingHandlerImpl's static of() method.
 */
package top.solvazo.touchcontroller.fabric.v26_3.gal.key;

import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;

public class KeyBindingHandlerImplFactoryImpl implements KeyBindingHandler.Factory {
    @Override
    public KeyBindingHandler of() {
        return KeyBindingHandlerImpl.of();
    }
}
