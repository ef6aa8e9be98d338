// Kotlin's throw helpers under the name j: error()/check (IllegalStateException), require
// (IllegalArgumentException), an index check, and the guards after an exhaustive when
// (kotlin.NoWhenBranchMatchedException) and after a call returning Nothing (kotlin.KotlinNothingValueException).
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class j {
    private j() {
    }

    public static void f() {
        throw new NoWhenBranchMatchedException();
    }

    public static void i(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r() {
        throw new KotlinNothingValueException();
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
