/*
 * Holds one static composable lambda, a LambdaWrapper around ActionHandler variant 0, and returns
 * that same instance from getLambda.
 */
package unnamed;

public final class LambdaHolder4 {
    public static final LambdaHolder4 INSTANCE = new LambdaHolder4();
    private static ComposableContent composableLambda = new LambdaWrapper(new ActionHandler(0), false, -1347169244);

    public static ComposableContent getLambda() {
        return composableLambda;
    }
}
