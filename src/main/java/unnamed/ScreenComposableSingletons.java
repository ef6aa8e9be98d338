/*
 * Holds one composable lambda, built at class load around ScreenContentLambda case 14 and returned
 * by getLambda.
 */
package unnamed;

public final class ScreenComposableSingletons {
    public static final ScreenComposableSingletons INSTANCE = new ScreenComposableSingletons();
    private static BinaryOperation lambda = new ComposableLambdaHolder(new ScreenContentLambda(14), false, 196924275);

    public static BinaryOperation getLambda() {
        return lambda;
    }
}
