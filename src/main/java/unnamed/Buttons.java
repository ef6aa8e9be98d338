// Stands for material3's Button, OutlinedButton and TextButton under the name Buttons: a subclass of ButtonBlock (form by argument count).
package unnamed;

public final class Buttons extends ButtonBlock {
    private Buttons() {
    }

    /** The scan card's icon. DECISION: lost; the nearest core icon (Search). */
    public static dr2 scanIcon() {
        return ImageVector.wrap(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
