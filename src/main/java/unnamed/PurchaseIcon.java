// Stands for androidx.compose.material.icons.Icons.Rounded.Send (material-icons-core): the icon of the new-purchase quick action.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SendKt;

public final class PurchaseIcon {
    private PurchaseIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(SendKt.getSend(Icons.Rounded.INSTANCE));
    }
}
