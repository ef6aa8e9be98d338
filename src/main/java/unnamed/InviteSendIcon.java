// Stands for a lost icon holder: material-icons-core's Icons.AutoMirrored.Rounded.Send (the nearest core icon), the invite button's icon (ListContent2 23).
package unnamed;

public final class InviteSendIcon {
    private InviteSendIcon() {
    }

    public static dr2 b() {
        return ImageVector.wrap(androidx.compose.material.icons.automirrored.rounded.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
