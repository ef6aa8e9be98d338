// Stands for Compose's precondition throw helpers (androidx.compose.ui.internal's throwIllegalArgumentException, Kotlin's
// require failure): every name throws an IllegalArgumentException with the message.
package unnamed;

public final class PreconditionUtil {
    private PreconditionUtil() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void requirementFailed(String message) {
        throwIllegalArgument(message);
    }

    public static void require(String message) {
        throwIllegalArgument(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    public static void check(String message) {
        throwIllegalArgument(message);
    }

    public static void a(String message) {
        throwIllegalArgument(message);
    }
}
