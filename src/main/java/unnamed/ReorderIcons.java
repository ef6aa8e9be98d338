// Stands for androidx.compose.material.icons.Icons.Rounded.Menu (material-icons-core): the nearest core icon to the
// drag-to-reorder handle (Icons.Rounded.Reorder is material-icons-extended, not served here).
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ReorderIcons {
    private ReorderIcons() {
    }

    public static dr2 getReorderIcon() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.MenuKt.getMenu(Icons.Rounded.INSTANCE));
    }
}
