/*
 * Builds one ComposableLambdaImpl around ActionItemContent2(10) when the class loads, and
 * getLambda returns that same instance every time.
 */
package unnamed;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();

    private static ComposableContent cachedLambda;

    static {
        ActionItemContent2 actionItem = new ActionItemContent2(10);
        cachedLambda = new ComposableLambdaImpl(actionItem, false, 1168267689);
    }

    public static ComposableContent getLambda() {
        return cachedLambda;
    }
}
