// Stands for material3's progress indicators under the name DividerRenderer (the files' calls carry their parameters):
// the circular CircularProgressIndicator and the indeterminate LinearProgressIndicator; hands on to ProgressIndicatorBridge.
package unnamed;

public final class DividerRenderer {
    private DividerRenderer() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); defaults by bit. */
    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicatorBridge.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicatorBridge.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); defaults by bit. */
    public static void draw(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicatorBridge.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void linear(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicatorBridge.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
