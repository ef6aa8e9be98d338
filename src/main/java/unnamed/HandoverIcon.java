// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.ArrowForward (material-icons-core): the asset handover sheet's icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt;

public final class HandoverIcon {
    private HandoverIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
