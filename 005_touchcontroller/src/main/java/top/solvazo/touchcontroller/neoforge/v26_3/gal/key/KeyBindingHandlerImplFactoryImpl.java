/*
 * Serves the key binding factory by returning whatever KeyBindingHandlerImpl.of() yields, adding
 * no logic.
 */
package top.solvazo.touchcontroller.neoforge.v26_3.gal.key;

import top.solvazo.touchcontroller.common.gal.key.KeyBindingHandler;

public class KeyBindingHandlerImplFactoryImpl implements KeyBindingHandler.Factory {

    @Override
    public KeyBindingHandler of() {
        return KeyBindingHandlerImpl.of();
    }
}
