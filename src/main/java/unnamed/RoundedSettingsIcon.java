package unnamed;

public abstract class RoundedSettingsIcon {

    public static ImageVector cachedIcon;

    /**
     * Edges are inclusive on all four sides: x must lie between rect.a and rect.c, and y between
     * rect.b and rect.d. For a=0, b=0, c=10, d=5, the point (10, 5) returns true and (10.1, 5)
     * returns false.
     */
    public static final boolean containsPoint(LayoutPlaceable rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the vector only on the first call and stores it in cachedIcon. Later calls return
     * that stored instance without rebuilding the path.
     */
    public static final ImageVector getSettings() {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        // Both the default size and the viewport are 24 by 24, so the path coordinates below are
        // in that 24-unit space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings",
                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = DefaultPathFillType.a;
        SolidColor fill = new SolidColor(Color2.b);
        // The path starts at (19.5, 12.0). The calls that follow are a fixed sequence whose
        // argument values must stay in this order, because each call continues from where the
        // previous one ended.
        PathBuilder path = PathFactory.createOffset(19.5F, 12.0F);
        path.d(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
        path.j(1.86F, -1.41F);
        path.d(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
        path.j(-1.87F, -3.23F);
        path.d(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
        path.j(-2.15F, 0.91F);
        path.d(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
        path.j(-0.29F, -2.31F);
        path.c(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
        path.h(-3.73F);
        path.c(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
        path.i(8.85F, 5.19F);
        path.d(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
        path.i(5.53F, 4.96F);
        path.d(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
        path.i(2.41F, 8.62F);
        path.d(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
        path.j(1.86F, 1.41F);
        path.c(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
        path.m(0.01F, 0.45F, 0.03F, 0.68F);
        path.j(-1.86F, 1.41F);
        path.d(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
        path.j(1.87F, 3.23F);
        path.d(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
        path.j(2.15F, -0.91F);
        path.d(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
        path.j(0.29F, 2.31F);
        path.c(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
        path.h(3.73F);
        path.d(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
        path.j(0.29F, -2.31F);
        path.d(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
        path.j(2.15F, 0.91F);
        path.d(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
        path.j(1.87F, -3.23F);
        path.d(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
        path.j(-1.86F, -1.41F);
        path.c(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
        path.a();
        path.k(12.04F, 15.5F);
        path.d(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
        path.m(1.57F, -3.5F, 3.5F, -3.5F);
        path.m(3.5F, 1.57F, 3.5F, 3.5F);
        path.l(13.97F, 15.5F, 12.04F, 15.5F);
        path.a();
        // Both subpaths were added to the same builder, so they are attached as a single path with
        // one solid fill.
        ImageVectorBuilder.a(builder, path.a, 0, fill);
        ImageVector v = builder.b();
        // The field is assigned before returning, so a second call takes the early return above.
        cachedIcon = v;
        return v;
    }
}
