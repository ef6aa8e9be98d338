/*
 * Builds the rounded security vector icon on the first call and caches it in a static field, so
 * later calls return the same object without rebuilding it. The icon has one path on a 24 by 24
 * viewport: an outer shield outline made of absolute and relative segments, then an inner subpath
 * inside it. The whole path is filled with a single solid brush.
 */
package unnamed;

public abstract class SecurityIcons {
    public static ImageVector spareIcon;
    public static dr2 cachedSecurityIcon;

    public static final dr2 securityIcon() {
        dr2 cachedImageVector = cachedSecurityIcon;
        if (cachedImageVector != null) return cachedImageVector;
        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int color = ColorDefaults.fillType;
        SolidColor brush = new SolidColor(Color2.defaultColor);
        PathBuilder builder = PathFactory.startPathWithLine(11.19F, 1.36F, -7.0F, 3.11F);
        builder.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
        builder.verticalLineTo(11.0F);
        // Worked ends: from (3, 11) the relative curve ends at (12, 23), the bottom tip. The next
        // curve ends at (21, 11), so the outline is symmetric about x = 12.
        builder.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        builder.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        builder.verticalLineTo(6.3F);
        builder.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
        builder.lineToRelative(-7.0F, -3.11F);
        builder.curveToRelative(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
        // Closes the outer outline and starts the inner subpath that is drawn inside it.
        Utils.resetOffset(builder, 12.0F, 11.99F, 7.0F);
        builder.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
        builder.verticalLineTo(12.0F);
        builder.horizontalLineTo(5.0F);
        builder.verticalLineTo(6.3F);
        builder.lineToRelative(7.0F, -3.11F);
        builder.verticalLineToRelative(8.8F);
        builder.close();
        ImageVectorBuilder.addPath(vectorBuilder, builder.nodes, 0, brush);
        // The cache is set only after a full build, so an exception mid-build leaves it null and
        // the next call tries again.
        cachedSecurityIcon = vectorBuilder.build();
        return cachedSecurityIcon;
    }
}
