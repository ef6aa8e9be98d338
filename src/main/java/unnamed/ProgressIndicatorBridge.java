// Compose bridge: material3's indeterminate CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt) under the name ProgressIndicatorBridge.
package unnamed;

public final class ProgressIndicatorBridge {
    private ProgressIndicatorBridge() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); defaults by bit. */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        AuthBridge.spinner(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer.real, 0);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); defaults by bit. */
    public static void c(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        AuthBridge.linearSpinner(modifier, color, trackColor, strokeCap, gapSize, defaults, composer.real, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); defaults by bit. */
    public static void b(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        AuthBridge.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, defaults,
                composer.real, 0);
    }
}
