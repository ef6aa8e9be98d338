/*
 * Exposes two wrapped lambdas through static getters. Both are built in the static initializer, so
 * each getter returns the same object on every call.
 */
package unnamed;

/**
 * Holds composable lambda singletons created once when the class is loaded.
 */
public final class ComposeCallbackCache {
    /**
     * INSTANCE carries no state of its own; all access goes through the static getters.
     */
    public static final ComposeCallbackCache INSTANCE = new ComposeCallbackCache();

    private static Function3 lambdaCache;
    private static Function2 noopLambda;

    static {
        // Each wrapper gets a fresh lambda, false and a fixed integer.
        lambdaCache = new LambdaWrapper(
                new LambdaSeed(5),
                false,
                2122486060);

        noopLambda = new LambdaWrapper(
                new ContentActionRenderer(20),
                false,
                -499189061);
    }

    public static Function2 getNoopLambda() {
        return noopLambda;
    }

    public static Function3 getLambdaCache() {
        return lambdaCache;
    }
}
