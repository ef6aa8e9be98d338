// Stands for androidx.compose.material.icons.Icons.Rounded.MoreVert (material-icons-core): the "more actions" icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MoreVertKt;

public final class MoreIcon {
    private MoreIcon() {
    }

    public static IconImage get() {
        return ImageVector.wrap(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE));
    }
}
