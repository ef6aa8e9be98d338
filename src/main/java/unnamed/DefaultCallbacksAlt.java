/*
 * Holds two composable lambdas built once at class initialization from ComposeSwitchLambda
 * variants 7 and 8, each with a fixed key, and returns the same instances from its getters.
 */
package unnamed;

public final class DefaultCallbacksAlt {
    public static final DefaultCallbacksAlt INSTANCE = new DefaultCallbacksAlt();
    private static ComposableContent negativeCallback;
    private static ComposableContent otherCallback;

    static {
        negativeCallback = new ComposableLambdaImpl(
            new ComposeSwitchLambda(7), false, -667262613);
        otherCallback = new ComposableLambdaImpl(
            new ComposeSwitchLambda(8), false, 1678258644);
    }

    public static final ComposableContent getNegativeCallback() {
        return negativeCallback;
    }

    public static final ComposableContent getOtherCallback() {
        return otherCallback;
    }
}
