// Stands for androidx.compose.material.icons.Icons.Rounded.Menu (material-icons-core): the sort-mode icon; the first
// commit lacks this holder, so the nearest core icon is used.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MenuKt;

public final class SortModeIcon {
    private SortModeIcon() {
    }

    public static dr2 c() {
        return new dr2(MenuKt.getMenu(Icons.Rounded.INSTANCE));
    }
}
