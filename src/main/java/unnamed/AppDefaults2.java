/*
 * Builds two shared singletons once, when the class loads: a ContentNodeFactory wrapping a
 * DispatchingLambda of variant 10, and an EmptyState.
 */
package unnamed;

public abstract class AppDefaults2 {
    public static final ContentNodeFactory defaultTheme;
    public static final EmptyState emptyState;

    static {
        DispatchingLambda lambda = new DispatchingLambda(10);
        defaultTheme = new ContentNodeFactory(lambda);
        emptyState = new EmptyState();
    }
}
