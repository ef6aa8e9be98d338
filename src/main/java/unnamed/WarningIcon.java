// Stands for androidx.compose.material.icons.Icons.Rounded.Warning (material-icons-core): the warning mark of a card in ScreenContentLambda3.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;

public final class WarningIcon {
    private WarningIcon() {
    }

    public static IconVector get() {
        return ImageVector.wrap(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }
}
