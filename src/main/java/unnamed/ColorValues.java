// Compose bridge: androidx.compose.ui.graphics.ColorKt (Color(argb) as a packed long, and colour maths), under the names the files call.
package unnamed;

/**
 * Like the other colour bridges, long overloads go through Color2.color and int overloads go to
 * ColorKt.Color. The class also adds alpha and equality helpers and some shared constants.
 */
public final class ColorValues {
    public static long argb(long argb) {
        return Color2.color(argb);
    }

    public static long argb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * Same as withAlpha, with alpha first and then the packed colour, both passed to
     * Color2.withAlpha.
     */
    public static long b(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    /**
     * Compares the raw packed longs, so two colours count as equal only when every bit matches,
     * colour-space bits included.
     */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static long fromArgb(long argb) {
        return Color2.color(argb);
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return Color2.color(argb);
    }

    public static long fromLong(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * Same test as equalsPacked under another name.
     */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static long of(long argb) {
        return Color2.color(argb);
    }

    public static long of(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    /**
     * DARK and b are both Color2.BLACK, and d and hintColor are both Color2.GRAY. Each is read
     * once when the class loads.
     */
    public static final long DARK = Color2.BLACK;
    public static final long LIGHT = Color2.WHITE;
    public static final long UNSPECIFIED = Color2.UNSPECIFIED;
    public static final long d = Color2.GRAY;
    public static final long hintColor = Color2.GRAY;
    public static final long b = Color2.BLACK;

    private ColorValues() {
    }
}
