/*
 * Builds one fixed hd7 typography set once, in the static initializer, from seven c67 text styles,
 * and returns that same instance from getTypography on every call. Font sizes never grow from one
 * style to the next: 30, 24, 20, 16, 16, 14, 14. Three df2 weights are used: Y for the first two,
 * X for the third, fourth and seventh, and U for the fifth and sixth.
 */
package unnamed;

public abstract class AppTypography {
    private static final hd7 CynetraTypography;

    static {
        df2 fontWeight = df2.Y;
        long displaySize = SpUnits.c(30);
        long displayLineHeight = SpUnits.c(36);
        c67 textStyle = new c67(0L, displaySize, fontWeight, 0L, 0, displayLineHeight, 16646137);
        long headlineSize = SpUnits.c(24);
        long headlineLineHeight = SpUnits.c(30);
        c67 textStyle2 = new c67(0L, headlineSize, fontWeight, 0L, 0, headlineLineHeight, 16646137);
        df2 fontWeight2 = df2.X;
        long titleSize = SpUnits.c(20);
        long titleLineHeight = SpUnits.c(26);
        c67 textStyle3 = new c67(0L, titleSize, fontWeight2, 0L, 0, titleLineHeight, 16646137);
        long subtitleSize = SpUnits.c(16);
        long subtitleLineHeight = SpUnits.c(22);
        c67 textStyle4 = new c67(0L, subtitleSize, fontWeight2, 0L, 0, subtitleLineHeight, 16646137);
        df2 fontWeight3 = df2.U;
        long bodySize = SpUnits.c(16);
        long bodyLineHeight = SpUnits.c(24);
        c67 textStyle5 = new c67(0L, bodySize, fontWeight3, 0L, 0, bodyLineHeight, 16646137);
        long smallBodySize = SpUnits.c(14);
        long smallBodyLineHeight = SpUnits.c(21);
        c67 textStyle6 = new c67(0L, smallBodySize, fontWeight3, 0L, 0, smallBodyLineHeight, 16646137);
        long labelSize = SpUnits.c(14);
        // The seventh style differs from the other six: it passes 0L as its line height and
        // 16777209 instead of 16646137 as the last argument. The order of the seven styles in this
        // call fixes which hd7 slot each one fills.
        CynetraTypography = new hd7(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, new c67(0L, labelSize, fontWeight2, 0L, 0, 0L, 16777209), 26919);
    }

    public static final hd7 getTypography() {
        return CynetraTypography;
    }
}
