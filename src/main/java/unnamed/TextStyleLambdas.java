/*
 * Keeps three ComposableLambdaImpl wrappers around ActionHandler selectors 1, 2 and 3, built once
 * at class load with false and a fixed int key; each getter returns the same stored object on
 * every call.
 */
package unnamed;

public final class TextStyleLambdas {
    public static final TextStyleLambdas INSTANCE = new TextStyleLambdas();
    /**
     * INSTANCE is initialized first, and these private fields are assigned only here.
     */
    private static ComposableContent lambdaNeg80001663 = new ComposableLambdaImpl(new ActionHandler(1), false, -80001663);
    private static ComposableContent lambda1155808234 = new ComposableLambdaImpl(new ActionHandler(2), false, 1155808234);
    private static ComposableContent lambdaNeg2075816973 = new ComposableLambdaImpl(new ActionHandler(3), false, -2075816973);

    public static ComposableContent getLambdaNeg2075816973() {
        return lambdaNeg2075816973;
    }
    public static ComposableContent getLambdaNeg80001663() {
        return lambdaNeg80001663;
    }
    public static ComposableContent getLambda1155808234() {
        return lambda1155808234;
    }
}
