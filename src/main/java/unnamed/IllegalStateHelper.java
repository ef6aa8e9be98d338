// Stands for Kotlin's inlined argument checks (`throw IllegalArgumentException()`), under the name the files call.
package unnamed;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
