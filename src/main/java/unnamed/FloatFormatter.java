// Stands for Compose's toStringAsFixed (androidx.compose.ui.geometry.GeometryUtilsKt), with which Offset's toString writes each half.
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    /** The value with one decimal, as Compose's geometry classes print it. */
    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
