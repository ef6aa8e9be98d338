/*
 * Static helpers that throw standard unchecked exceptions with the given message, so one call
 * fails an argument, state or index check.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Returns Void so it fits where a value is expected; it never returns normally.
     */
    public static final Void throwIllegalStateValue(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /** A failed require (Kotlin's IllegalArgumentException with the message). */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
