/*
 * Builds a 24 by 24 vector icon from three identical filled subpaths and caches it in a static
 * field, so later calls return the same instance. It also holds a shared auto saver.
 */
package unnamed;

public abstract class MoreHorizIcons {
    public static dr2 cachedMoreHoriz;
    // The real autoSaver (a Saver saving and restoring the value as it is).
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> sharedEntry = androidx.compose.runtime.saveable.SaverKt.autoSaver();

    // Builds the three-dot icon once and caches it.
    public static final dr2 getMoreHorizIcon() {
        dr2 cached = MoreHorizIcons.cachedMoreHoriz;
        if (cached != null) {
            return cached;
        }
        // The name, the 24-unit default size and the 24-unit viewport are fixed, and the remaining
        // builder arguments are left at their defaults.
        cr2 builder = new cr2("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = DefaultPathFillType.a;
        SolidColorFill fill = new SolidColorFill(wu0.b);
        // Each of the three subpaths starts at y 10 and is closed before the next begins. They
        // start at x 6, then 18, then 12, with the same four curve steps each time.
        d64 path = PathBuilder.start(6.0F, 10.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(0.9F, 2.0F, 2.0F, 2.0F);
        path.m(2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.k(18.0F, 10.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(0.9F, 2.0F, 2.0F, 2.0F);
        path.m(2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.k(12.0F, 10.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(0.9F, 2.0F, 2.0F, 2.0F);
        path.m(2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        // All three subpaths go into one path with fill wu0.b, so the icon is drawn in a single
        // color.
        cr2.a(builder, path.a, 0, fill);
        return MoreHorizIcons.cachedMoreHoriz = builder.b();
    }
}
