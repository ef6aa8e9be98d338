// Stands for Kotlin's require(...) failure (an IllegalArgumentException with the message).
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with the message when the string is null or empty; returns the string. */
    public static String checkNotEmptyWithMessage(String value, String message) {
        if (value == null || value.isEmpty()) {
            fail(message);
        }
        return value;
    }
}
