// Stands for a lost icon holder: material-icons-core's Icons.Rounded.Add (the nearest core icon), the shipment label upload row's icon (ListContent2 11).
package unnamed;

public final class ro8 {
    private ro8() {
    }

    public static dr2 b() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
