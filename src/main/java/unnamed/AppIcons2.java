/*
 * Builds a 24-unit vector icon from two filled paths, a bracket open on the right and a
 * right-pointing arrow, and caches it in a static field so later calls return the same object.
 * Also holds a paint modifier wrapper that fills in defaults from a bitmask, and an int-to-code
 * mapping.
 */
package unnamed;

public abstract class AppIcons2 {

    /**
     * Null until the first getLogoutIcon call stores the built icon.
     */
    public static dr2 logoutIcon;

    // builds the "Rounded.Logout" vector once and caches it
    public static final dr2 getLogoutIcon() {
        dr2 styledLabel = logoutIcon;
        if (styledLabel != null) {
            return styledLabel;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        long color = Color2.iconColor;
        SolidBrush solidColorBrush = new SolidBrush(color);
        // Frame outline: a bracket spanning x 3 to 12 and y 3 to 21, two units thick, with rounded
        // corners and rounded one-unit caps on its top and bottom arms, closed back at (5, 5).
        PathBuilder framePath = PathFactory.startPathWithHorizontalLine(5.0f, 5.0f, 6.0f);
        framePath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        framePath.verticalLineToRelative(0.0f);
        framePath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        framePath.horizontalLineTo(5.0f);
        framePath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        framePath.verticalLineToRelative(14.0f);
        framePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        framePath.horizontalLineToRelative(6.0f);
        framePath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        framePath.verticalLineToRelative(0.0f);
        framePath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        framePath.horizontalLineTo(5.0f);
        framePath.verticalLineTo(5.0f);
        framePath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, framePath.nodes, 0, solidColorBrush);
        // A second brush of the same color, used for the arrow path.
        SolidBrush solidColorBrush2 = new SolidBrush(color);
        // Arrow outline: the head's tip is near (20.84, 12) and its back corners are at (17, 9.21)
        // and (17, 14.79); the shaft runs left from x 17 along y 11 to 13 to a rounded end at x 9.
        PathBuilder arrowPath = PathFactory.startPathWithLine(20.65f, 11.65f, -2.79f, -2.79f);
        arrowPath.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
        arrowPath.verticalLineTo(11.0f);
        arrowPath.horizontalLineToRelative(-7.0f);
        arrowPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        arrowPath.verticalLineToRelative(0.0f);
        arrowPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        arrowPath.horizontalLineToRelative(7.0f);
        arrowPath.verticalLineToRelative(1.79f);
        arrowPath.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        arrowPath.lineToRelative(2.79f, -2.79f);
        arrowPath.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
        arrowPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, arrowPath.nodes, 0, solidColorBrush2);
        // Stored before returning, so later calls skip all path construction.
        dr2 built = imageVectorBuilder.build();
        logoutIcon = built;
        return built;
    }

    /**
     * Calls Compose's paint with sizeToIntrinsics fixed to true. Bit 4 of i swaps in Center
     * alignment and bit 16 swaps in alpha 1.0; for example, i = 20 uses both defaults.
     */
    public static ModifierRoot paint(androidx.compose.ui.Modifier combinable, androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale scaleMode, float f, androidx.compose.ui.graphics.ColorFilter colorFilter, int i) {
        androidx.compose.ui.Alignment alignment2 = (i & 4) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment;
        float alpha = (i & 16) != 0 ? 1.0f : f;
        return ModifierRoot.wrap(androidx.compose.ui.draw.PainterModifierKt.paint(ModifierRoot.unwrap(combinable), painter, true, alignment2, scaleMode, alpha, colorFilter));
    }

    /**
     * Maps 0 to 14 to one more than the input and 16 to 17; anything else, 15 included, gives 0.
     */
    public static int toCode(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 16:
                return 17;
            default:
                return 0;
        }
    }
}
