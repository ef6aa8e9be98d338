// Stands for androidx.compose.ui.unit.DpKt.DpSize(width, height): the two floats packed into one long.
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    /** DpSize(width.dp, height.dp) as its packed value (width in the high 32 bits). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
