// Stands for Kotlin's require(...) failure (kotlin.PreconditionsKt): throws IllegalArgumentException.
package unnamed;

/**
 * Each of the three methods throws IllegalArgumentException with the given message and never
 * returns normally, so no statement after a call runs.
 */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
