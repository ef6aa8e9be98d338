// Stands for androidx.compose.material.icons.Icons.Rounded.CheckCircle (material-icons-core): the icon of the "inclusive" tax mode (tax within the price).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class InclusiveIcon {
    private InclusiveIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }
}
