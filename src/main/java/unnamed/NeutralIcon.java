// Stands for androidx.compose.material.icons.Icons.Rounded.Info (material-icons-core): the icon of any other tax mode.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;

public final class NeutralIcon {
    private NeutralIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }
}
