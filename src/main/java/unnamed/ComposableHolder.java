/*
 * Builds one composable lambda when the class loads, wrapping an ActionRenderer(8), and returns
 * that same instance from every getLambda1 call.
 */
package unnamed;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    private static ArgumentFunction2 lambda1;

    static {
        ActionRenderer renderer = new ActionRenderer(8);
        lambda1 = new ComposableLambdaImpl(renderer, false, 478493536);
    }

    public static ArgumentFunction2 getLambda1() {
        return lambda1;
    }
}
