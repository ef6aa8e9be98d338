// Stands for Kotlin's require(...) failure (an IllegalArgumentException with the message).
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
