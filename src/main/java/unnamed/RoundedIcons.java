/*
 * Lazily builds and caches a 24 by 24 rounded restore-from-trash vector icon. The first call
 * traces three closed subpaths, fills them with one solid brush and stores the built ImageVector
 * in restoreFromTrashIcon. Later calls return that cached instance without rebuilding.
 */
package unnamed;

public abstract class RoundedIcons {
    public static ImageVector iconSet;
    public static ImageVector fallbackIcon;
    public static ImageVector restoreFromTrashIcon;

    public static final ImageVector getRestoreFromTrash() {
        ImageVector imageVector = restoreFromTrashIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24 by 24, so every path coordinate below lies on a 0
        // to 24 grid.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.RestoreFromTrash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = ColorDefaults.defaultFillType;
        SolidFill solidColorBrush = new SolidFill(Color2.defaultIconColor);
        // First subpath, the can body: it starts at (6,19) and runs with 2-unit rounded corners
        // across to x 18 and up to y 7, so the body spans x 6 to 18 and y 7 to 21.
        PathBuilder path = Utils.createOffset(6.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(18.0f, 9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.lineTo(8.0f, 7.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        // Second subpath, an upward arrow inside the body: the tip is near (12,10), the head is 8
        // units wide at y 14, and the stem runs between x 10 and 14 down to y 18.
        path.moveTo(11.65f, 10.35f);
        path.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
        path.lineTo(16.0f, 14.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(4.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(-4.0f);
        path.lineTo(8.0f, 14.0f);
        path.lineToRelative(3.65f, -3.65f);
        path.close();
        // Third subpath, the lid: a handle from y 3 to 4 between x about 8.5 and 15.5, above a
        // rounded 12-unit bar from x 6 to 18 between y 4 and 6.
        path.moveTo(15.5f, 4.0f);
        path.lineToRelative(-0.71f, -0.71f);
        path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.lineTo(9.91f, 3.0f);
        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.lineTo(8.5f, 4.0f);
        path.lineTo(6.0f, 4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-2.5f);
        path.close();
        // All three subpaths go into one path with the same solid brush.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColorBrush);
        ImageVector icon = imageVectorBuilder.build();
        restoreFromTrashIcon = icon;
        return icon;
    }
}
