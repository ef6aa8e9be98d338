// Kotlin's check()/requireNotNull failures (kotlin.jvm.internal.Intrinsics-style throws) under the name the files use.
package unnamed;

public final class ThrowHelper {

    private ThrowHelper() {
    }

    /** check(false) { message }: throws IllegalStateException. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** A required value was null: throws NullPointerException. */
    public static void nullError(String message) {
        throw new NullPointerException(message);
    }
}
