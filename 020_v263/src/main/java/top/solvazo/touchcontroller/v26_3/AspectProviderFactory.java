/*
 * Loads the first ServiceLoader-registered AspectProvider once, during class initialization, and
 * returns it from getInstance.
 */
package top.solvazo.touchcontroller.v26_3;

import java.util.ServiceLoader;

public class AspectProviderFactory {
    private static final AspectProvider instance;

    static {
        var iterator = ServiceLoader.load(AspectProvider.class).iterator();
        // With no provider registered, class initialization fails here, so getInstance never
        // returns null.
        if (!iterator.hasNext()) {
            throw new RuntimeException("No aspect provider found for top/solvazo/touchcontroller/v26_3/AspectProvider");
        }
        instance = iterator.next();
    }

    public static AspectProvider getInstance() {
        return instance;
    }
}
