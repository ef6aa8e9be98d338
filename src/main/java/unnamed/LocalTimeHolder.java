// Stands for androidx.compose.material3.ColorSchemeKt.getLocalColorScheme (the files' ColorScheme holder): the files' holder of that composition local (ThemeBridge.COLORS).
package unnamed;

public final class LocalTimeHolder {
    public static final CompositionLocalKey a = ThemeBridge.COLORS;
    public static final CompositionLocalKey key = ThemeBridge.COLORS;
    public static final CompositionLocalKey KEY = ThemeBridge.COLORS;
    public static final CompositionLocalKey LOCAL = ThemeBridge.COLORS;
    public static final CompositionLocalKey local = ThemeBridge.COLORS;
    public static final CompositionLocalKey priceState = ThemeBridge.COLORS;
    public static final CompositionLocalKey localColorScheme = ThemeBridge.COLORS;
    public static final CompositionLocalKey localAppColors = ThemeBridge.COLORS;
    public static final CompositionLocalKey current = ThemeBridge.COLORS;

    private LocalTimeHolder() {
    }

    /**
     * material3's lightColorScheme as the files call it: the colours that are given, in slot order
     * (the slots whose bit of mask is clear), then mask (bit = slot: 0 primary .. 31
     * surfaceContainerHigh); slots 32..35 keep their defaults.
     */
    public static PriceState lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19};
        long[] slots = new long[36];
        int next = 0;
        for (int i = 0; i < 32 && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) slots[i] = given[next++];
        }
        return new PriceState(ThemeBridge.lightColorScheme(slots, mask, -1));
    }
}
