// Stands for a string template around a long ("prefix" + value + "suffix").
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A background of the given colour with rounded corners of radius, then padding on every side (foundation's background, padding). */
    public static ModifierRoot paddedBackground(float padding, androidx.compose.ui.Modifier modifier, long color, float radius) {
        return Modifiers.padding(BackgroundModifier.background(modifier, color, CornerShapes.allCorners(radius)), padding);
    }
}
