/*
 * Holds sizes as static constants, so each is created once when the class loads and then shared by
 * every reader; the class is abstract and has no instances.
 */
package unnamed;

/**
 * Dp sizes from 4 to 48, each built through Dp.allCorners.
 */
public abstract class DimensionTokens {
    public static final Dp Size4 = Dp.allCorners(4.0f);
    public static final Dp Size8 = Dp.allCorners(8.0f);
    public static final Dp Size12 = Dp.allCorners(12.0f);
    public static final Dp Size16 = Dp.allCorners(16.0f);
    public static final Dp Size20 = Dp.allCorners(20.0f);
    public static final Dp Size28 = Dp.allCorners(28.0f);
    public static final Dp Size32 = Dp.allCorners(32.0f);
    public static final Dp Size48 = Dp.allCorners(48.0f);
    public static final CornerDp ZeroDp;

    static {
        // Only the zero-size value is kept.
        new CornerDp(48.0f);
        new CornerDp(28.0f);
        new CornerDp(32.0f);
        new CornerDp(4.0f);
        new CornerDp(16.0f);
        new CornerDp(20.0f);
        new CornerDp(12.0f);
        // ZeroDp is final, so this block must assign it exactly once; it is the only CornerDp the
        // class exposes.
        ZeroDp = new CornerDp(0.0f);
        new CornerDp(8.0f);
    }
}
