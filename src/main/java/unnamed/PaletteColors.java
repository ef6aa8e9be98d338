/*
 * Holds a fixed set of app colours as packed ARGB ints built with Color.rgb, read through static
 * getters. One extra colour is kept as a Compose long.
 */
package unnamed;

import android.graphics.Color;

public final class PaletteColors {
    public static final int $stable = 0;
    public static final PaletteColors INSTANCE = new PaletteColors();
    /**
     * Color.rgb sets alpha to 255, so every int colour here is fully opaque.
     */
    private static final int ink = Color.rgb(52, 44, 39);
    private static final int muted = Color.rgb(131, 117, 106);
    /** The muted colour as a Compose colour (the memory panel's empty-list and loading text). */
    public static final long placeholder = ColorFactory.color(0xFF83756AL);
    private static final int accent = Color.rgb(188, 91, 45);
    private static final int header = Color.rgb(251, 246, 239);
    private static final int tableHeader = Color.rgb(244, 232, 219);
    private static final int rule = Color.rgb(232, 225, 217);
    private static final int summary = Color.rgb(255, 241, 223);

    /**
     * Each getter returns a value fixed at class load, so repeated calls give the same int.
     */
    public static int getAccentColor() {
        return accent;
    }

    public static int getHeaderColor() {
        return header;
    }

    public static int getInkColor() {
        return ink;
    }

    public static int getMutedColor() {
        return muted;
    }

    public static int getRuleColor() {
        return rule;
    }

    public static int getSummaryColor() {
        return summary;
    }

    public static int getTableHeaderColor() {
        return tableHeader;
    }
}
