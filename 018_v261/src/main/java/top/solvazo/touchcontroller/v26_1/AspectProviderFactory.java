/*
 * Resolves one AspectProvider through ServiceLoader when the class initializes, then hands that
 * same object to every caller.
 */
package top.solvazo.touchcontroller.v26_1;

import java.util.Iterator;
import java.util.ServiceLoader;

public class AspectProviderFactory {
    private static final AspectProvider instance;

    static {
        Iterator<AspectProvider> iterator = ServiceLoader.load(AspectProvider.class).iterator();
        // With no registered implementation the static initializer throws, so initializing this
        // class fails and every later use of it errors.
        if (!iterator.hasNext()) {
            throw new RuntimeException("No aspect provider found for top/solvazo/touchcontroller/v26_1/AspectProvider");
        }
        instance = iterator.next();
    }

    public static AspectProvider getInstance() {
        return instance;
    }
}
