/*
 * Loads one AspectProvider through ServiceLoader when the class initializes, and returns that same
 * instance on every getInstance call.
 */
package top.solvazo.touchcontroller;

import java.util.ServiceLoader;

public class AspectProviderFactory {
    private static final AspectProvider instance;

    static {
        var iterator = ServiceLoader.load(AspectProvider.class).iterator();
        if (!iterator.hasNext()) {
            // Because this is thrown from a static initializer, it surfaces as
            // ExceptionInInitializerError, and later uses of the class fail.
            throw new RuntimeException("No aspect provider found for top/solvazo/touchcontroller/AspectProvider");
        }
        // When several implementations are registered, only the first one the iterator yields is
        // kept.
        instance = iterator.next();
    }

    public static AspectProvider getInstance() {
        return instance;
    }
}
