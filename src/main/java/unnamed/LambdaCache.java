/*
 * Holds one composable lambda that is built once when the class loads. The getter returns that
 * same instance on every call.
 */
package unnamed;

public final class LambdaCache {

    public static final LambdaCache INSTANCE = new LambdaCache();
    private static ComposableContent cachedLambda;

    static {

        ContentLambda cachedFunction = new ContentLambda(18);
        cachedLambda = new ComposableLambdaImpl(cachedFunction, false, 1594248218);
    }
    public static ComposableContent getCachedLambda() {

        return cachedLambda;
    }

}
