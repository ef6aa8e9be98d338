// kotlin's require/check failures under the name vu2 (a: IllegalArgumentException, b: IllegalStateException).
package unnamed;

public final class vu2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
