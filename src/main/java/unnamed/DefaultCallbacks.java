/*
 * Singleton holder for three composable lambdas, each wrapped once during class initialization
 * with its own fixed key. The getters return those same instances on every call, so callers share
 * them instead of allocating new wrappers.
 */
package unnamed;

public final class DefaultCallbacks {
    public static final DefaultCallbacks INSTANCE = new DefaultCallbacks();
    private static ComposableContent primaryCallback;
    private static BinaryOperation secondaryCallback;
    private static BinaryOperation tertiaryCallback;

    static {
        primaryCallback = new ComposableLambdaImpl(new ActionDialogLambda(3), false, 1499189456);
        secondaryCallback = new ComposableLambdaImpl(new ContentLambda9(13), false, -1392232689);
        tertiaryCallback = new ComposableLambdaImpl(new ContentLambda9(14), false, 1039971656);
    }

    public static final BinaryOperation getSecondaryCallback() {
        return secondaryCallback;
    }

    public static final BinaryOperation getTertiaryCallback() {
        return tertiaryCallback;
    }

    public static final ComposableContent getPrimaryCallback() {
        return primaryCallback;
    }
}
