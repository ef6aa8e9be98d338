/*
 * Holds one shared composable lambda. It is built once during class initialization from an
 * ActionContentLambda3 with selector 15, and getLambda always returns that same instance.
 */
package unnamed;

public final class CachedLambdaHolder2 {

    public static final CachedLambdaHolder2 INSTANCE = new CachedLambdaHolder2();

    private static BinaryOperation cachedLambda;

    static {
        ActionContentLambda3 lambdaSpec = new ActionContentLambda3(15);
        cachedLambda = new ComposableLambdaImpl(lambdaSpec, false, -247965563);
    }

    public static BinaryOperation getLambda() {
        return cachedLambda;
    }

}
