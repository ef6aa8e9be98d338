/*
 * Builds one composable lambda around a ComposeContentLambda3 of kind 15 when the class loads;
 * getLambda returns that same instance on every call.
 */
package unnamed;

public final class CachedLambdaHolder3 {
    public static final CachedLambdaHolder3 INSTANCE = new CachedLambdaHolder3();
    private static ComposableContent cachedLambda;

    static {
        ComposeContentLambda3 content = new ComposeContentLambda3(15);
        cachedLambda = new ComposableLambdaImpl(content, false, -861401607);
    }

    public static ComposableContent getLambda() {
        return cachedLambda;
    }
}
