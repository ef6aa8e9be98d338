// Stands for androidx.compose.material.icons.Icons.Rounded.Share (material-icons-core): the icon of the invite-customer quick action;
// getManageSubscription stands for Icons.Rounded.Settings, the plainest core icon for the commerce screen's
// "manage workspace subscriptions" button (the first commit lost that icon's path).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.material.icons.rounded.ShareKt;

public final class InviteIcon {
    private InviteIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(ShareKt.getShare(Icons.Rounded.INSTANCE));
    }

    /** The same icon as dr2, for rows that take one (SalesWorkspaceSection's business partners row). */
    public static dr2 icon() {
        return new dr2(ShareKt.getShare(Icons.Rounded.INSTANCE));
    }

    public static VectorIcon getManageSubscription() {
        return new VectorIcon(SettingsKt.getSettings(Icons.Rounded.INSTANCE));
    }
}
