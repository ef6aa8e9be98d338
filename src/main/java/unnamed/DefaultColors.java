/*
 * Three static aliases that bind the primary, secondary and tertiary colors to df2 constants.
 */
package unnamed;

public abstract class DefaultColors {
    public static final df2 colorPrimary = df2.X;
    public static final df2 colorSecondary = df2.V;
    public static final df2 colorTertiary = df2.U;
}
