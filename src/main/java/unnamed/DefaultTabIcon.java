// Stands for androidx.compose.material.icons.Icons.Rounded.Home (material-icons-core): the icon of a tab with no icon of its own.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HomeKt;

public final class DefaultTabIcon {
    private DefaultTabIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(HomeKt.getHome(Icons.Rounded.INSTANCE));
    }
}
