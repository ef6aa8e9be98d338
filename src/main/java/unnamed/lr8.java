// Compose bridge: material-icons' Icons.AutoMirrored.Filled.ArrowForward under the name lr8 (the sign-in button's trailing arrow).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

public final class lr8 {
    private lr8() {
    }

    public static dr2 a() {
        return ImageVector.wrap(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
