/*
 * Builds two composable lambdas once, at class initialization, from DialogActionContent selectors
 * 28 and 29. Each getter always returns the same instance. firstLambda is built from 28 and
 * secondLambda from 29.
 */
package unnamed;

public final class CachedLambdaPair {
    public static final CachedLambdaPair INSTANCE = new CachedLambdaPair();
    private static ComposableContent secondLambda;
    private static ComposableContent firstLambda;
    static{
        {
            DialogActionContent cachedLambda = new DialogActionContent(28);
            firstLambda = new ComposableLambdaImpl(cachedLambda, false, 1086249054);
        }

        {
            DialogActionContent cachedLambda = new DialogActionContent(29);
            secondLambda = new ComposableLambdaImpl(cachedLambda, false, -1628506352);
        }

    }

    public static ComposableContent getSecondLambda() {
        return secondLambda;
    }

    public static ComposableContent getFirstLambda() {
        return firstLambda;
    }
}
