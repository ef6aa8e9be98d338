// Stands for androidx.compose.material.icons.Icons.Filled.TouchApp, which only material-icons-extended holds:
// the nearest core icon, Icons.AutoMirrored.Filled.ArrowForward (a "continue from here" hint).
package unnamed;

import androidx.compose.material.icons.Icons;

public final class TouchIcons {
    private TouchIcons() {
    }

    public static dr2 getTouchAppIcon() {
        return new dr2(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
