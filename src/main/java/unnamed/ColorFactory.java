// Compose bridge: androidx.compose.ui.graphics.ColorKt (Color(argb) as a packed long, and colour maths), under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

/**
 * Each colour name comes in two overloads: the long overloads go through Color2.color, and the int
 * overloads go to the real ColorKt.Color(Int), which reads the int as a 32-bit ARGB value. Java
 * picks the overload from the argument's type. For example, 4294967295L takes the long path, and
 * 0xFFFFFFFF is the int -1, which takes the int path.
 */
public final class ColorFactory {
    public static long argb(long argb) {
        return Color2.color(argb);
    }

    public static long argb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * Same split as argb: a long argument goes to Color2.color and an int argument goes to
     * ColorKt.Color, so c(0xFF000000L) and c(0xFF000000) can reach different code.
     */
    public static long c(long argb) {
        return Color2.color(argb);
    }

    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return Color2.color(argb);
    }

    public static long color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return Color2.color(argb);
    }

    public static long colorOf(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * Both arguments are packed colours, not ARGB values. Color2 computes the result, and no
     * conversion happens here.
     */
    public static long compositeOver(long color, long background) {
        return Color2.compositeOver(color, background);
    }

    public static long create(long argb) {
        return Color2.color(argb);
    }

    public static long create(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long createColor(long argb) {
        return Color2.color(argb);
    }

    public static long createColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return Color2.color(argb);
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromInt(long argb) {
        return Color2.color(argb);
    }

    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return Color2.color(argb);
    }

    public static long fromLong(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * The result comes from Color2.luminance on the packed colour and is passed back unchanged.
     */
    public static float luminance(long color) {
        return Color2.luminance(color);
    }

    public static long of(long argb) {
        return Color2.color(argb);
    }

    public static long of(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long ofArgb(long argb) {
        return Color2.color(argb);
    }

    public static long ofArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long ofColor(long argb) {
        return Color2.color(argb);
    }

    public static long ofColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * Turns a packed colour back into an ARGB int through Color2, the reverse of the int overloads
     * above.
     */
    public static int toArgb(long color) {
        return Color2.toArgb(color);
    }


    /**
     * The class holds static methods only and is never instantiated.
     */
    private ColorFactory() {
    }

    // The workspace scope under the names UserFilterCheck and ViewModelScopeCleanup use: the view model's current
    // workspace id (rule 1).
    public static String resolveKey(WorkspaceViewModel viewModel) {
        // Reads the id on each call and keeps nothing, so a workspace switch shows up on the next
        // call.
        return viewModel.currentWorkspaceId();
    }

    /**
     * Returns the same value as resolveKey, so callers that use either name get the same scope for
     * the same view model.
     */
    public static String currentScope(WorkspaceViewModel viewModel) {
        return viewModel.currentWorkspaceId();
    }
}
