/*
 * Collects many throw helpers, often several names for the same exception and message, so callers
 * can end a branch with one static call. Most methods throw at once but are declared void, so the
 * Java compiler does not treat the call as ending the path, and a non-void caller still needs its
 * own return or throw after it. unexpected and unsupported instead build the exception and return
 * it for the caller to throw. Messages pass through String.valueOf or string concatenation, so a
 * null message becomes the text "null" rather than a failure here.
 */
package unnamed;

/**
 * Stands for Kotlin's throw helpers (kotlin.jvm.internal.Intrinsics' throws, error(), require(),
 * TODO(), NoWhenBranchMatchedException): each method throws the exception its name tells, or, for
 * unexpected and unsupported, returns it for the caller to throw.
 */
public final class Errors {
    private Errors() {
    }

    /**
     * Appends each part in order with no separator, so a null part is written as "null" and an
     * empty array gives an empty message; for example, join("id ", 7) gives "id 7".
     */
    private static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static void throwIllegalStateMessage(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object... parts) {
        throw new IllegalStateException(join(parts));
    }

    public static void stateError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /**
     * The value follows the prefix: stateErrorWithValue(3, "bad count ") throws with the message
     * "bad count 3".
     */
    public static void stateErrorWithValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwIllegalStatePrefixed(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /**
     * A call with no arguments binds to this overload rather than the varargs one, so the
     * exception has no message; any call with arguments goes through join instead.
     */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(Object... parts) {
        throw new IllegalStateException(join(parts));
    }

    public static void throwIllegalArgumentMessage(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void argumentError(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void o(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwNullPointer(Object message) {
        throw new NullPointerException(String.valueOf(message));
    }

    /** A required value named {@code name} was null. */
    public static void nullArgument(String name) {
        // The message is "Null " followed by the name; for example, nullArgument("orderId") throws
        // with "Null orderId".
        throw new NullPointerException("Null " + name);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIndexOutOfBoundsMessage(Object message) {
        throw new IndexOutOfBoundsException(String.valueOf(message));
    }

    public static void throwIndexOutOfBounds(Object message) {
        throw new IndexOutOfBoundsException(String.valueOf(message));
    }

    public static void indexOutOfBounds(Object message) {
        throw new IndexOutOfBoundsException(String.valueOf(message));
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnsupported(Object message) {
        throw new UnsupportedOperationException(String.valueOf(message));
    }

    /** Kotlin's stub for a super call that passes default arguments. */
    public static void throwUnsupportedDefault() {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target");
    }

    /**
     * This and the next three methods all throw Kotlin's NoWhenBranchMatchedException with no
     * message.
     */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Unlike fail(), this IllegalStateException carries the fixed message "unreachable".
     */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /**
     * Returns rather than throws, so a caller writes throw Errors.unexpected(x) and the compiler
     * sees the path end; unexpected(5) gives "Unexpected value: 5".
     */
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException("Unsupported value: " + value);
    }
}
