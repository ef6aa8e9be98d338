// Compose bridge: androidx.compose.ui.graphics.ColorKt (Color(argb) as a packed long, and colour maths), under the names the files call.
package unnamed;

public final class ArgbColors {
    public static long argb(long argb) {
        return Color2.color(argb);
    }

    public static long argb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return Color2.color(argb);
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }


    private ArgbColors() {
    }
}
