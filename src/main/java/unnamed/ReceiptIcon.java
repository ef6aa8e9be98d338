// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.List (material-icons-core): the supplier's statement action (no receipt icon in the core set: the nearest, List).
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ReceiptIcon {
    private ReceiptIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.automirrored.rounded.ListKt.getList(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
