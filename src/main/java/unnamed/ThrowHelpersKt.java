/*
 * Static helpers that each throw a standard unchecked exception carrying the given message and
 * never return; the Void-returning variants let a caller put the call where an expression is
 * expected.
 */
package unnamed;

public abstract class ThrowHelpersKt {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalArgumentNothing(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateNothing(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
