// Stands for the first commit's lost holder of the empty message search's icon (material-icons-extended is not served): the nearest core icon,
// material-icons-core's Icons.Rounded.MailOutline, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MailOutlineKt;

public final class MailOutlineIcon {
    private static dr2 icon;

    private MailOutlineIcon() {
    }

    public static dr2 a() {
        if (icon == null) {
            icon = new dr2(MailOutlineKt.getMailOutline(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
