/*
 * Builds one ComposableLambdaImpl around a case-13 StaticIconTextLambda during class
 * initialisation, and getCachedLambda returns that same instance to every caller.
 */
package unnamed;

public final class CachedLambdaHolder4 {
    public static final CachedLambdaHolder4 INSTANCE = new CachedLambdaHolder4();
    private static BinaryOperation cachedLambda;

    static {
        StaticIconTextLambda lambda = new StaticIconTextLambda(13);
        CachedLambdaHolder4.cachedLambda = new ComposableLambdaImpl(lambda, false, -1957814233);
    }

    public static BinaryOperation getCachedLambda() {
        return CachedLambdaHolder4.cachedLambda;
    }
}
