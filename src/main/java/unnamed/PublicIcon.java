// Stands for material-icons-extended's Icons.Rounded.Public (its getter a() and its cache b); the extended
// icons are not served, so the vector is built with the real ImageVector.Builder from the path the first
// commit's AudienceScreenKt inlines.
package unnamed;

public final class PublicIcon {
    /**
     * Cache for the built icon: it stays null until the first call to a() and then holds the one
     * vector that every later call returns.
     */
    public static dr2 b;

    private PublicIcon() {
    }

    /**
     * Builds the Rounded.Public vector on first use and returns the cached one after that.
     */
    public static dr2 a() {
        // The field is copied into a local once, so the null check and the return read the same
        // value.
        dr2 publicIcon = b;
        if (publicIcon == null) {
            // Size and viewport are both 24 by 24, so the path coordinates below are in 24-unit
            // icon space.
            cr2 builder = new cr2("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = DefaultPathFillType.a;
            long fillColor = wu0.b;
            SolidColorFill fill = new SolidColorFill(fillColor);
            // The path starts at (12, 2) and is closed three times, so the icon is drawn from
            // three subpaths with the single solid fill.
            d64 path = PathBuilder.start(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.m(4.48F, 10.0F, 10.0F, 10.0F);
            path.m(10.0F, -4.48F, 10.0F, -10.0F);
            path.l(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            path.k(11.0F, 19.93F);
            path.d(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
            path.d(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
            path.i(9.0F, 15.0F);
            path.p(1.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.p(1.93F);
            path.a();
            path.k(17.9F, 17.39F);
            path.d(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
            path.h(-1.0F);
            path.p(-3.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.i(8.0F, 12.0F);
            path.p(-2.0F);
            path.h(2.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.i(11.0F, 7.0F);
            path.h(2.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-0.41F);
            path.d(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
            path.d(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
            path.a();
            cr2.a(builder, path.a, 0, fill);
            publicIcon = builder.b();
            // Stored before returning, so the path is built only on the first call.
            b = publicIcon;
        }
        return publicIcon;
    }
}
