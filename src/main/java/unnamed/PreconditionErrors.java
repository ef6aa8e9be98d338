// kotlin's require/check failures under the name PreconditionErrors (a: IllegalArgumentException, b: IllegalStateException).
package unnamed;

public final class PreconditionErrors {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
