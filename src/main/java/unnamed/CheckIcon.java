// Stands for androidx.compose.material.icons.Icons.Rounded.Check (material-icons-core): the selected mark.
package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * get() hands back the library's rounded check vector wrapped through ImageVector.wrap as a dr2;
 * the private constructor leaves the static accessor as the only use.
 */
public final class CheckIcon {
    private CheckIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }
}
