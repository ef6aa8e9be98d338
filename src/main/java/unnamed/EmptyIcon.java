// Stands for androidx.compose.material.icons.Icons.Rounded.Clear (material-icons-core): an unlabelled clear icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ClearKt;

public final class EmptyIcon {
    private EmptyIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(ClearKt.getClear(Icons.Rounded.INSTANCE));
    }
}
