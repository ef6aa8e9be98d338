// Stands for androidx.compose.material.icons.Icons.Rounded.Share (material-icons-core): the icon of the invite-customer quick action.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShareKt;

public final class InviteIcon {
    private InviteIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(ShareKt.getShare(Icons.Rounded.INSTANCE));
    }
}
