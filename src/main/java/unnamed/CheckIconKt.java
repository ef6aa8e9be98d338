// Stands for androidx.compose.material.icons.Icons.Rounded.Check (material-icons-core): the check mark.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;

/**
 * getCheckIcon() returns the same library check vector that CheckIcon.get uses, but wrapped in a
 * VectorIcon rather than a dr2; the private constructor means no instances exist.
 */
public final class CheckIconKt {
    private CheckIconKt() {
    }

    public static VectorIcon getCheckIcon() {
        return new VectorIcon(CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }
}
