// Stands for androidx.compose.material.icons.Icons.Rounded.LocationOn (material-icons-core): the icon before a
// shipment's route ("from 寄往 to", ShipmentRouteContentLambda kind 0), whose own icon (f69) no file holds.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LocationOnKt;

public final class RouteIcon {
    private RouteIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(LocationOnKt.getLocationOn(Icons.Rounded.INSTANCE));
    }
}
