// Stands for the first commit's lost holder of the shipment icon (the order's shipment tab, the settings' sales-and-shipping row) (material-icons-extended is not served): the nearest core icon,
// material-icons-core's Icons.Rounded.Send, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SendKt;

public final class ShipmentIcon {
    private static dr2 icon;

    private ShipmentIcon() {
    }

    public static dr2 a() {
        if (icon == null) {
            icon = new dr2(SendKt.getSend(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
