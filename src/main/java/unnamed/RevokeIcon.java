// Stands for material-icons-core's Icons.Rounded.Close (the core set has no undo arrow): the icon before the red "撤销" (revoke) label of a payment record's revoke button.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class RevokeIcon {
    private RevokeIcon() {
    }

    public static dr2 a() {
        return new dr2(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
