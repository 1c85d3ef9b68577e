/*
 * Callers get a handler through the nested Factory's of() method.
 */
package top.solvazo.touchcontroller.common.gal.key

/**
 * The mod's key bindings, as the loader registers them.
 */
interface KeyBindingHandler {
    interface Factory {
        fun of(): KeyBindingHandler
    }
}
