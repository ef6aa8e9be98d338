// Stands for androidx.compose.material.icons.Icons.Rounded.Warning (material-icons-core): the icon of the confirm-removal dialog on the member screen.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static dr2 removeMember() {
        return ImageVector.wrap(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }
}
