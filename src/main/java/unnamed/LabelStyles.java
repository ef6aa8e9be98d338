// The settings screen's section label styles: the icon (material-icons-core Icons.Rounded.*) and tint that
// ProfileScreen.InfoRow shows before each section title. Written from InfoRow's callers (the sections
// "提醒与消息", "商品与开单", "显示与分享"); any other label gets the settings icon.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class LabelStyles {
    private final dr2 icon;
    private final long color;

    private LabelStyles(dr2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    public dr2 getIcon() {
        return icon;
    }

    /** The tint, a packed Color long. */
    public long getColor() {
        return color;
    }

    public static LabelStyles forLabel(String label) {
        Icons.Rounded rounded = Icons.Rounded.INSTANCE;
        androidx.compose.ui.graphics.vector.ImageVector vector;
        if ("提醒与消息".equals(label)) {
            vector = androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(rounded);
        } else if ("商品与开单".equals(label)) {
            vector = androidx.compose.material.icons.rounded.ShoppingCartKt.getShoppingCart(rounded);
        } else if ("显示与分享".equals(label)) {
            vector = androidx.compose.material.icons.rounded.ShareKt.getShare(rounded);
        } else {
            vector = androidx.compose.material.icons.rounded.SettingsKt.getSettings(rounded);
        }
        return new LabelStyles(ImageVector.wrap(vector), AppTheme.getSecondary());
    }
}
