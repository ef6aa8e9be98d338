// Stands for androidx.compose.material.icons.Icons.Rounded.Clear (material-icons-core): a clear button's icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ClearIcon {
    private ClearIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.ClearKt.getClear(Icons.Rounded.INSTANCE));
    }
}
