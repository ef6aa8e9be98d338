// Stands for androidx.compose.material.icons.Icons.Rounded.Check (material-icons-core): the mark beside a "selected" label.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;

public final class SelectedCheckIcon {
    private SelectedCheckIcon() {
    }

    public static dr2 b() {
        return ImageVector.wrap(CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }
}
