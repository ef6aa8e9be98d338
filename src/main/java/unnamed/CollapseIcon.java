// Stands for androidx.compose.material.icons.Icons.Rounded.KeyboardArrowUp (material-icons-core): the collapse mark.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowUpKt;

/**
 * Only a static accessor; the private constructor blocks instances.
 */
public final class CollapseIcon {
    private CollapseIcon() {
    }

    /**
     * Each call wraps the rounded KeyboardArrowUp vector in a new VectorIcon.
     */
    public static VectorIcon get() {
        return new VectorIcon(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Rounded.INSTANCE));
    }
}
