// Stands for androidx.compose.material.icons.Icons.Rounded.MoreVert (material-icons-core): the more icon ("更多").
package unnamed;

import androidx.compose.material.icons.Icons;

public final class MoreVertIcon {
    private MoreVertIcon() {
    }

    public static dr2 a() {
        return new dr2(androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE));
    }
}
