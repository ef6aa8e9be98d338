// Compose bridge: material-icons' Icons.AutoMirrored.Rounded.ArrowForward under the name ArrowForwardIcon (the arrow on to a flow's next step).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt;

public final class ArrowForwardIcon {
    private ArrowForwardIcon() {
    }

    public static dr2 g() {
        return ImageVector.wrap(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
