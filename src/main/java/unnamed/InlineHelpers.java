package unnamed;

/**
 * The null checks a navigation destination's content runs on its arguments (the changed flags,
 * the AnimatedContentScope and the back-stack entry) before it draws: a null one throws
 * NullPointerException.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void checkArguments(Object changed, Object scope, Object entry) {
        changed.getClass();
        scope.getClass();
        entry.getClass();
    }
}
