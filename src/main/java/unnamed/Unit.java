package unnamed;

/**
 * Singleton value returned where there is no result.
 */
public final class Unit {
    /**
     * Shared instance returned by the invoke methods that have no value.
     */
    public static final Unit INSTANCE = new Unit();

    public static final Unit defaults = INSTANCE;

    public static final Unit a = INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
