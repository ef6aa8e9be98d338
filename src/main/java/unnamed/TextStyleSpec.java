// Stands for androidx.compose.ui.text.TextStyle (final there): the top of the chain
// TextStyleSpec <- c67 <- TextAppearance <- TextStyle2 <- TextStyle (the one instance class).
package unnamed;

public class TextStyleSpec {
    public final androidx.compose.ui.text.TextStyle real;

    TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The real style of a holder or a real style; null is TextStyle.Default. */
    public static androidx.compose.ui.text.TextStyle unwrap(Object style) {
        if (style == null) return androidx.compose.ui.text.TextStyle.Companion.getDefault();
        if (style instanceof androidx.compose.ui.text.TextStyle) return (androidx.compose.ui.text.TextStyle) style;
        return ((TextStyleSpec) style).real;
    }

    public static TextStyle wrap(androidx.compose.ui.text.TextStyle real) {
        return new TextStyle(real);
    }

    /**
     * The real TextStyle's default-argument constructor with the parameters the files pass; a set
     * bit of mask (bit = the real parameter's index: 0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight) takes the default.
     */
    static androidx.compose.ui.text.TextStyle make(long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return TextBridge.textStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /**
     * TextStyle.copy as the files call it: (style, color, fontSize, fontWeight, fontFamily,
     * letterSpacing, lineHeight, unused, mask); the values whose bit is clear replace the style's.
     */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        int given = 1 | 2 | 4 | 32 | 128 | 131072;
        return wrap(unwrap(style).merge(make(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight,
                mask | ~given)));
    }

    public static TextStyle copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    public static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    /** TextStyle.copy as (style, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask). */
    public static TextStyle withColor(Object style, long color, long fontSize, Object fontWeight, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        int given = 1 | 2 | 4 | 128 | 32768 | 131072;
        return wrap(unwrap(style).merge(make(color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight,
                mask | ~given)));
    }

    /** The real merge: other's specified values win. */
    public final TextStyle merge(Object other) {
        return wrap(real.merge(unwrap(other)));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextStyleSpec && real.equals(((TextStyleSpec) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
