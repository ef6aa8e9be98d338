// Stands for the first commit's lost holder of a material icon (the price system shortcut's icon; material-icons-extended
// is not served): the nearest core icon, Icons.Filled.Star, made once.
package unnamed;

public final class PriceSystemIcon {
    private static dr2 icon;

    private PriceSystemIcon() {
    }

    public static dr2 b() {
        if (icon == null) {
            icon = new dr2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
