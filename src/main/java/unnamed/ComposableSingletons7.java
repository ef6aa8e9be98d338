/*
 * Builds two shared ih2 values once, when the class initializes, each an oy0 around an
 * ActionDispatcher2 with codes 13 and 14; both getters return those same instances on every call.
 */
package unnamed;

public final class ComposableSingletons7 {
    public static final ComposableSingletons7 INSTANCE = new ComposableSingletons7();
    private static ih2 firstLambda;
    private static ih2 secondLambda;

    static {
        ActionDispatcher2 first = new ActionDispatcher2(13);
        ComposableSingletons7.firstLambda = new oy0(first, false, 566218364);
        ActionDispatcher2 second = new ActionDispatcher2(14);
        ComposableSingletons7.secondLambda = new oy0(second, false, 1291271041);
    }

    public static ih2 getSecondLambda() {
        return ComposableSingletons7.secondLambda;
    }
    public static ih2 getFirstLambda() {
        return ComposableSingletons7.firstLambda;
    }
}
