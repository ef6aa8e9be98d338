// Stands for androidx.compose.ui.text.font.FontWeight (final there): the top of the chain
// FontWeight <- FontWeights <- TextWeight <- df2 (the first commit's FontWeight copy, the one instance
// class); constants under every spelling, typed df2.
package unnamed;

public class FontWeight {
    public static final df2 Thin = new df2(100);
    public static final df2 ExtraLight = new df2(200);
    public static final df2 Light = new df2(300);
    public static final df2 Normal = new df2(400);
    public static final df2 Medium = new df2(500);
    public static final df2 SemiBold = new df2(600);
    public static final df2 Bold = new df2(700);
    public static final df2 ExtraBold = new df2(800);
    public static final df2 Black = new df2(900);

    public static final df2 NORMAL = Normal, REGULAR = Normal, Regular = Normal, normal = Normal;
    public static final df2 MEDIUM = Medium, medium = Medium;
    public static final df2 SEMI_BOLD = SemiBold, semiBold = SemiBold, SemiBoldAlias = SemiBold;
    /** The weights the files name by role: titles SemiBold, small labels Medium. */
    public static final df2 TITLE_WEIGHT = SemiBold, LABEL_WEIGHT = Medium;
    public static final df2 BOLD = Bold, bold = Bold;
    public static final df2 EXTRA_BOLD = ExtraBold, extraBold = ExtraBold;
    public static final df2 BLACK = Black, black = Black, HEAVY = Black, Heavy = Black, heavy = Black;
    // The files' short names (as on df2): U Normal, V Medium, W SemiBold, X Bold, Y ExtraBold, Z Black.
    public static final df2 U = Normal, V = Medium, W = SemiBold, X = Bold, Y = ExtraBold, Z = Black;

    private androidx.compose.ui.text.font.FontWeight real;

    FontWeight() {
    }

    public final int getWeight() {
        return ((df2) this).weight;
    }

    /** The real FontWeight of the same weight. */
    public final androidx.compose.ui.text.font.FontWeight real() {
        androidx.compose.ui.text.font.FontWeight r = real;
        if (r == null) {
            r = new androidx.compose.ui.text.font.FontWeight(getWeight());
            real = r;
        }
        return r;
    }

    /** The real FontWeight of a holder, a df2, a real FontWeight or a weight number; null stays null. */
    public static androidx.compose.ui.text.font.FontWeight unwrap(Object value) {
        if (value == null) return null;
        if (value instanceof androidx.compose.ui.text.font.FontWeight) return (androidx.compose.ui.text.font.FontWeight) value;
        if (value instanceof Number) return new androidx.compose.ui.text.font.FontWeight(((Number) value).intValue());
        return ((FontWeight) value).real();
    }

    public static df2 wrap(androidx.compose.ui.text.font.FontWeight real) {
        return real == null ? null : new df2(real.getWeight());
    }

}
