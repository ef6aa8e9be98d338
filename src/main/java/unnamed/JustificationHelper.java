// Compose bridge: material3's indeterminate LinearProgressIndicator under the name JustificationHelper (hands on to ProgressIndicatorBridge.c).
package unnamed;

public final class JustificationHelper {
    private JustificationHelper() {
    }

    /**
     * LinearProgressIndicator(modifier, color, [unused float], trackColor, strokeCap, gapSize); defaults by bit (0 modifier,
     * 1 color, 3 trackColor, 4 strokeCap, 5 gapSize; bit 2's float has no counterpart in material3 1.3's indeterminate bar).
     */
    public static void LinearProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float unused, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        int mask = (defaults & 3) | ((defaults >> 1) & 0x1c);
        int changedMask = (changed & 0x7f) | ((changed >> 3) & 0xff80);
        ProgressIndicatorBridge.c(modifier, color, trackColor, strokeCap, gapSize, composer, changedMask, mask);
    }
}
