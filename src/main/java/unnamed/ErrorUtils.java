// Kotlin's throw helpers (kotlin.PreconditionsKt.error) under the name ErrorUtils.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** error(message + value): throws IllegalStateException. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** kotlin.ExceptionsKt.addSuppressed(error, suppressed). */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
