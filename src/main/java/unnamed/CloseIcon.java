// Stands for androidx.compose.material.icons.Icons.Rounded.Close (material-icons-core): a close or remove button's icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class CloseIcon {
    private CloseIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
