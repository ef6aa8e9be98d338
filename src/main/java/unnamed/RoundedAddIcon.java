// Stands for androidx.compose.material.icons.Icons.Rounded.Add (material-icons-core): the add mark of the quick-add badge and the add buttons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

public final class RoundedAddIcon {
    private RoundedAddIcon() {
    }

    public static dr2 b() {
        return ImageVector.wrap(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }
}
