// Kotlin's throw helpers under the name j: error()/check (IllegalStateException), require
// (IllegalArgumentException), an index check, and the guards after an exhaustive when
// (kotlin.NoWhenBranchMatchedException) and after a call returning Nothing (kotlin.KotlinNothingValueException).
// An instance is the alignment lambda of Arrangement.spacedBy (new ht(space, rtlMirror, new j(5))):
// (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Which lambda this is; the files make kind 5, the start alignment, and kind 4 (two button rows). */
    public final int kind;

    public j(int kind) {
        // DECISION: kind 4's own alignment is lost; it is drawn as kind 5's start alignment.
        if (kind != 5 && kind != 4) {
            throw new IllegalArgumentException("no lambda of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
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
