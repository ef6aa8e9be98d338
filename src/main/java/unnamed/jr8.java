// Compose bridge: material-icons' Icons.AutoMirrored.Rounded.KeyboardArrowRight under the name jr8 (a row's trailing arrow).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt;

public final class jr8 {
    private jr8() {
    }

    public static dr2 a() {
        return ImageVector.wrap(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
