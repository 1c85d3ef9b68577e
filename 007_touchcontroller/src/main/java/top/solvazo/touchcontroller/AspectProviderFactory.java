package top.solvazo.touchcontroller;

import java.util.ServiceLoader;

public class AspectProviderFactory {
    private static final AspectProvider instance;

    static {
        // Runs once, when the class is initialized. Only the first provider found is kept, and
        // finding none throws.
        var loader = ServiceLoader.load(AspectProvider.class);
        var it = loader.iterator();
        if (!it.hasNext()) {
            throw new RuntimeException("No aspect provider found for top/solvazo/touchcontroller/AspectProvider");
        }
        AspectProvider provider = it.next();
        instance = provider;
    }

    public static AspectProvider getInstance() {
        return instance;
    }
}
