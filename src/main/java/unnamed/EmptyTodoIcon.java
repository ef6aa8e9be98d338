// Stands for the first commit's lost holder of the empty to-do list's icon (nothing left to handle) (material-icons-extended is not served): the nearest core icon,
// material-icons-core's Icons.Rounded.CheckCircle, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class EmptyTodoIcon {
    private static dr2 icon;

    private EmptyTodoIcon() {
    }

    public static dr2 b() {
        if (icon == null) {
            icon = new dr2(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
