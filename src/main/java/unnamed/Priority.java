package unnamed;

/**
 * Wraps an int. The constants for 0 (DEFAULT), 1 (VERY_LOW), 2 (HIGHEST) and 3 are shared, but other
 * instances can be created and equals is not overridden, so compare value rather than references.
 */
public final class Priority {
    public static final Priority DEFAULT = new Priority(0);
    public static final Priority VERY_LOW = new Priority(1);
    public static final Priority HIGHEST = new Priority(2);
    public static final Priority THREE = new Priority(3);
    public final int value;

    public Priority(int value) {
        this.value = value;
    }
}
