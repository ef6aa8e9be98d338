// Compose bridge: material-icons' Icons.AutoMirrored.Rounded.KeyboardArrowRight under the name KeyboardArrowRightIcon (a row's trailing arrow).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt;

public final class KeyboardArrowRightIcon {
    private KeyboardArrowRightIcon() {
    }

    public static dr2 a() {
        return ImageVector.wrap(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
