/*
 * Holds one shared composable lambda built around ContentLambda2(26), created once at class load
 * and returned by getLambda.
 */
package unnamed;

public final class ComposeSingletons {
    public static final ComposeSingletons INSTANCE = new ComposeSingletons();
    private static BinaryOperation lambda = new ComposableLambdaImpl(new ContentLambda2(26), false, 708076618);

    public static BinaryOperation getLambda() {
        return lambda;
    }
}
