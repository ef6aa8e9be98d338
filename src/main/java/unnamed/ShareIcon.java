// Stands for androidx.compose.material.icons.Icons.Rounded.Share (material-icons-core): a share button's icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ShareIcon {
    private ShareIcon() {
    }

    public static dr2 get() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.ShareKt.getShare(Icons.Rounded.INSTANCE));
    }
}
