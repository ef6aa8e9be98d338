// Stands for androidx.compose.material.icons.Icons.Rounded.CheckCircle (material-icons-core): the selected / saved mark.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class AppStrings {
    private AppStrings() {
    }

    public static VectorIcon get() {
        return new VectorIcon(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }

    public static VectorIcon selectedIcon() {
        return get();
    }

    public static VectorIcon selectionIcon() {
        return get();
    }

    public static VectorIcon defaultIcon() {
        return get();
    }

    public static VectorIcon icon() {
        return get();
    }

    /** The tag editor's save button (EditorActionsContent 25): the same saved mark. */
    public static VectorIcon getSaveIcon() {
        return get();
    }
}
