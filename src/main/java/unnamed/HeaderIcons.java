// Stands for androidx.compose.material.icons.Icons.Rounded.Info (material-icons-core): the icon over a titled notice (no file holds its own path; nearest core icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static VectorIcon icon() {
        return new VectorIcon(InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }
}
