// Stands for androidx.compose.material.icons.Icons.Rounded.AddCircle (material-icons-core): the icon of the "exclusive" tax mode (tax added to the price).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddCircleKt;

public final class ExclusiveIcon {
    private ExclusiveIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(AddCircleKt.getAddCircle(Icons.Rounded.INSTANCE));
    }
}
