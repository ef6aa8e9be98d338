// Stands for Kotlin's require(value) { message } (kotlin.PreconditionsKt): an IllegalArgumentException when the condition fails.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void require(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Kotlin's check's failure: an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
