// Kotlin's require(...) failure under the name RequireFailure: a throws IllegalArgumentException with the message.
package unnamed;

public final class RequireFailure {
    private RequireFailure() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
