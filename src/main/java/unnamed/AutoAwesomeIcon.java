// Stands for material-icons-extended's Icons.Rounded.AutoAwesome (not served here; material-icons-core lacks it): the
// smart-assist sparkle. Built once on the real ImageVector.Builder with the same path steps as the first commit's
// AudienceScreenKt.getAutoAwesomeIcon (which is still out of the build).
package unnamed;

public final class AutoAwesomeIcon {
    private static dr2 cached;

    private AutoAwesomeIcon() {
    }

    /**
     * Builds the icon on the first call and stores it in the static cached field; every later call
     * returns that same instance without touching the builder again.
     */
    public static dr2 c() {
        dr2 icon = cached;
        if (icon != null) {
            return icon;
        }
        // The name plus a 24 by 24 size and viewport, so every path coordinate below lies on a 0
        // to 24 grid.
        cr2 builder = new cr2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // One fill serves the whole icon, because all three sparkle shapes go into a single
        // addPath call.
        SolidColorFill fill = new SolidColorFill(wu0.b);
        // First shape: the small upper-right sparkle, drawn between y 2 and y 8 around x 19.
        PathBuilder path = PathFactory.startPathWithLine(19.46F, 8.0F, 0.79F, -1.75F);
        path.i(22.0F, 5.46F);
        path.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        path.j(-1.75F, -0.79F);
        path.i(19.46F, 2.0F);
        path.d(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
        path.j(-0.79F, 1.75F);
        path.i(16.0F, 4.54F);
        path.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        path.j(1.75F, 0.79F);
        path.i(18.54F, 8.0F);
        path.c(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
        // Second shape: the large sparkle, beginning at (11.5, 9.5), the point the path comes back
        // to before this shape ends.
        RegexUtils.addSegment(path, 11.5F, 9.5F, 9.91F, 6.0F);
        path.c(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
        path.i(6.5F, 9.5F);
        path.i(3.0F, 11.09F);
        path.d(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
        path.j(3.5F, 1.59F);
        path.i(8.09F, 18.0F);
        path.d(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
        path.j(1.59F, -3.5F);
        path.j(3.5F, -1.59F);
        path.d(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
        path.i(11.5F, 9.5F);
        path.a();
        // Third shape: the small lower sparkle, repeating the first shape's steps between y 16 and
        // y 22.
        path.k(18.54F, 16.0F);
        path.j(-0.79F, 1.75F);
        path.i(16.0F, 18.54F);
        path.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
        path.j(1.75F, 0.79F);
        path.i(18.54F, 22.0F);
        path.d(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
        path.j(0.79F, -1.75F);
        path.i(22.0F, 19.46F);
        path.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
        path.j(-1.75F, -0.79F);
        path.i(19.46F, 16.0F);
        path.c(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
        path.a();
        ImageVectorBuilder.addPath(builder, path.a, 0, fill);
        return cached = builder.build();
    }
}
