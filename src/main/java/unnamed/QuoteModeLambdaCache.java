/*
 * Builds two composable lambda wrappers once, in the static initializer, and the getters return
 * those same instances on every call. INSTANCE holds no state of its own.
 */
package unnamed;

public final class QuoteModeLambdaCache {
    public static final QuoteModeLambdaCache INSTANCE = new QuoteModeLambdaCache();
    private static BinaryOperation secondaryLambda;
    private static ComposableContent primaryLambda;

    static {
        ContentLambda9 content = new ContentLambda9(8);
        secondaryLambda = new ComposableLambdaImpl(content, false, 1781997775);
        LambdaSeed seed = new LambdaSeed(28);
        primaryLambda = new ComposableLambdaImpl(seed, false, -1933458192);
    }

    public static ComposableContent getPrimaryLambda() {
        return primaryLambda;
    }

    public static BinaryOperation getSecondaryLambda() {
        return secondaryLambda;
    }
}
