// Stands for androidx.compose.material.icons.Icons.Rounded.AddCircle (material-icons-core): the icon of the batch-import quick action.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddCircleKt;

public final class ImportIcon {
    private ImportIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(AddCircleKt.getAddCircle(Icons.Rounded.INSTANCE));
    }
}
