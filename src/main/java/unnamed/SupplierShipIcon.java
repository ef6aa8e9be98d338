// Stands for the first commit's lost holder SupplierShipIcon of the supplier-shipment icon (the allocation screen's "supplier direct
// ship" cards, the return dialog's "back to the supplier" card); material-icons-extended is not served: the nearest
// core icon, Icons.AutoMirrored.Rounded.Send, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.SendKt;

public final class SupplierShipIcon {
    private static dr2 icon;

    private SupplierShipIcon() {
    }

    public static dr2 b() {
        if (icon == null) {
            icon = new dr2(SendKt.getSend(Icons.AutoMirrored.Rounded.INSTANCE));
        }
        return icon;
    }
}
