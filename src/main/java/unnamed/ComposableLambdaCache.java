/*
 * Holds four shared composable lambdas, each wrapping an ActionHandler for variants 15 through 18.
 * They are created once, when the class is first initialised, and every getter returns the same
 * instance on each call. Callers therefore reuse these wrappers instead of allocating new ones.
 */
package unnamed;

public final class ComposableLambdaCache {

    public static final ComposableLambdaCache INSTANCE = new ComposableLambdaCache();
    private static Function3 lambda15 = new ComposableLambdaImpl(new ActionHandler(15), false, 468265195);
    private static Function3 lambda16 = new ComposableLambdaImpl(new ActionHandler(16), false, -893186761);
    private static Function3 lambda17 = new ComposableLambdaImpl(new ActionHandler(17), false, 262055743);
    private static Function3 lambda18 = new ComposableLambdaImpl(new ActionHandler(18), false, 1134831827);

    public static Function3 getLambda16() {
        return lambda16;
    }

    public static Function3 getLambda18() {
        return lambda18;
    }

    public static Function3 getLambda17() {
        return lambda17;
    }

    public static Function3 getLambda15() {
        return lambda15;
    }
}
