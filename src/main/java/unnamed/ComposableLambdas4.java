/*
 * Creates three lambda wrappers once, when the class is loaded, and hands the same instances out
 * through static getters; each wraps a different body with its own fixed integer key and the flag
 * false.
 */
package unnamed;

public final class ComposableLambdas4 {

    public static final ComposableLambdas4 INSTANCE = new ComposableLambdas4();

    private static Function3 firstLambda;

    private static Function2 secondLambda;

    private static Function2 thirdLambda;

    static {
        ComposableLambdas4.firstLambda = new LambdaWrapper(new ActionLambda5(6), false, -1249460424);
        ComposableLambdas4.secondLambda = new LambdaWrapper(new ProductFormActions(29), false, 860391957);
        ComposableLambdas4.thirdLambda = new LambdaWrapper(new StaticIconTextLambda(0), false, -1778834676);
    }

    public static Function3 getFirstLambda() {
        return ComposableLambdas4.firstLambda;
    }

    public static Function2 getThirdLambda() {
        return ComposableLambdas4.thirdLambda;
    }

    public static Function2 getSecondLambda() {
        return ComposableLambdas4.secondLambda;
    }
}
