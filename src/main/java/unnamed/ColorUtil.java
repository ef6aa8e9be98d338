// Compose bridge: androidx.compose.ui.graphics.ColorKt (Color(argb) as a packed long, and colour maths), under the names the files call.
package unnamed;

public final class ColorUtil {
    public static long fromLong(long argb) {
        return Color2.color(argb);
    }

    public static long fromLong(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }


    private ColorUtil() {
    }
}
