// Stands for androidx.compose.material.icons.Icons.Rounded.Build (material-icons-core): the icon of the purchasing (business) tab.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BuildKt;

public final class BusinessIcon {
    private BusinessIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(BuildKt.getBuild(Icons.Rounded.INSTANCE));
    }
}
