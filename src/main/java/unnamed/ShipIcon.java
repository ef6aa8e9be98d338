// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.Send (material-icons-core): the shipment / delivery icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.SendKt;

public final class ShipIcon {
    private ShipIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(SendKt.getSend(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static VectorIcon getIcon() {
        return get();
    }

    public static VectorIcon icon() {
        return get();
    }
}
