// Compose bridge: androidx.compose.ui.graphics.ColorKt (Color(argb), luminance, toArgb), under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

public final class w19 {
    public static long b(long argb) {
        return Color2.color(argb);
    }

    public static long b(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long c(long argb) {
        return Color2.color(argb);
    }

    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static float h(long color) {
        return Color2.luminance(color);
    }

    public static int j(long color) {
        return Color2.toArgb(color);
    }


    private w19() {
    }
}
