// Kotlin's require(...) failure under the name qu2: a throws IllegalArgumentException with the message.
package unnamed;

public final class qu2 {
    private qu2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
