/*
 * Finds one AspectProvider through ServiceLoader when the class is first initialized, keeps it,
 * and returns that same instance from every getInstance call.
 */
package top.solvazo.touchcontroller.v26_2;

import java.util.ServiceLoader;

public class AspectProviderFactory {
    private static final AspectProvider instance;

    // Uses the first provider registered through ServiceLoader
    static {
        var iterator = ServiceLoader.load(AspectProvider.class).iterator();
        if (!iterator.hasNext()) {
            // With no registered provider, class initialization fails, so the first access and
            // every later access to this class fail.
            throw new RuntimeException("No aspect provider found for top/solvazo/touchcontroller/v26_2/AspectProvider");
        }
        instance = iterator.next();
    }

    public static AspectProvider getInstance() {
        return instance;
    }
}
