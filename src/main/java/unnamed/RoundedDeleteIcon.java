// Stands for androidx.compose.material.icons.Icons.Rounded.Delete (material-icons-core): the delete mark (ShipmentFormLabelContent's 删除发货, ComposeScreenLambda kind 8's 删除商品, ConfirmSheet's default icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;

public final class RoundedDeleteIcon {
    private RoundedDeleteIcon() {
    }

    public static dr2 b() {
        return ImageVector.wrap(DeleteKt.getDelete(Icons.Rounded.INSTANCE));
    }
}
