/*
 * Holds one shared color pair, built once at class load: a base accent color and the same color at
 * 40% alpha.
 */
package unnamed;

public abstract class CardColors {
    public static final ColorPair accentColors;

    static {
        long base = ColorFactory.colorOf(4282550004L);
        accentColors = new ColorPair(base, Color2.withAlpha(0.4f, base));
    }
}
