/*
 * Holds two composable lambdas built once when the class loads, one for each ContentLambda9
 * variant (4 and 5), each under a fixed key. The static getters always return these same two
 * instances.
 */
package unnamed;

public final class ComposableSingletons10 {
    public static final ComposableSingletons10 INSTANCE = new ComposableSingletons10();
    private static TwoArgFunction _lambda$_30859508 = new ComposableLambdaImpl(new ContentLambda9(4), false, -30859508);
    private static TwoArgFunction _lambda$_1501457466 = new ComposableLambdaImpl(new ContentLambda9(5), false, -1501457466);

    public static TwoArgFunction getLambda$_1501457466() {
        return _lambda$_1501457466;
    }

    public static TwoArgFunction getLambda$_30859508() {
        return _lambda$_30859508;
    }
}
