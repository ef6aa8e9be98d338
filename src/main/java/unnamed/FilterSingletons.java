/*
 * Holds five composable lambdas, built once when the class loads and handed out through static
 * getters, so each getter returns the same object on every call. Each lambda wraps an
 * ActionButtonHandler variant in oy0 with its own fixed int key; lambdaN wraps variant N - 1, so
 * lambda1 wraps variant 0 and lambda5 wraps variant 4.
 */
package unnamed;

public final class FilterSingletons {
    public static final FilterSingletons INSTANCE;
    private static ComposableContent lambda1;
    private static ComposableContent lambda2;
    private static ComposableContent lambda3;
    private static ComposableContent lambda4;
    private static ComposableContent lambda5;

    static {
        INSTANCE = new FilterSingletons();
        ComposableLambdaImpl lambda = new oy0(new ActionButtonHandler(0), false, -1469548878);
        lambda1 = lambda;
        lambda = new oy0(new ActionButtonHandler(1), false, -1003238412);
        lambda2 = lambda;
        lambda = new oy0(new ActionButtonHandler(2), false, 616984614);
        lambda3 = lambda;
        lambda = new oy0(new ActionButtonHandler(3), false, -426532302);
        lambda4 = lambda;
        lambda = new oy0(new ActionButtonHandler(4), false, -1839668615);
        lambda5 = lambda;
    }

    /**
     * The getters are listed out of order, but each one returns only its own field.
     */
    public static ComposableContent getLambda2() {
        return lambda2;
    }

    public static ComposableContent getLambda1() {
        return lambda1;
    }

    public static ComposableContent getLambda5() {
        return lambda5;
    }

    public static ComposableContent getLambda4() {
        return lambda4;
    }

    public static ComposableContent getLambda3() {
        return lambda3;
    }
}
