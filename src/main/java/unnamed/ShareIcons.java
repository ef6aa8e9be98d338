/*
 * Lazily builds and caches a rounded share icon on a 24 by 24 viewport from two black-filled
 * paths: an open-topped box and an upward arrow with its stem. After the first call, the getter
 * returns the cached IconVector.
 */
package unnamed;

public abstract class ShareIcons {
    public static final androidx.compose.material3.tokens.TypographyKeyTokens labelTextStyle = androidx.compose.material3.tokens.TypographyKeyTokens.LabelLarge;
    /**
     * Null until getIosShareRounded first runs, then reused by every call.
     */
    public static IconVector iosShareRounded;
    public static IconVector secondaryRounded;

    public static final IconVector getIosShareRounded() {
        IconVector cached = iosShareRounded;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = Color2.black;
        SolidFill fill = new SolidFill(black);
        // The box path starts at (18, 8) and steps left 2 to (16, 8), one side of the gap in the
        // top where the arrow passes.
        IconPathBuilder path = MiscUtils.startPathWithRelativeHorizontal(18.0F, 8.0F, -2.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(2.0F);
        // The inner wall drops from (18, 10) to (18, 21), runs across to x 6, then rises to y 10.
        // This leaves a wall 2 units thick against the outer edge, which spans x 4 to 20 and y 8
        // to 23.
        path.verticalLineToRelative(11.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(11.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(10.0F);
        path.curveTo(20.0F, 8.9F, 19.1F, 8.0F, 18.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        SolidFill arrowFill = new SolidFill(black);
        // The stem runs from y 16 up to y 5 between x 11 and 13, with the arrowhead above it
        // reaching about y 1.36.
        IconPathBuilder arrow = MiscUtils.startPath(12.0F, 16.0F, 12.0F, 16.0F);
        arrow.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        arrow.verticalLineTo(5.0F);
        arrow.horizontalLineToRelative(1.79F);
        arrow.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
        arrow.lineToRelative(-2.79F, -2.79F);
        arrow.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
        arrow.lineTo(8.85F, 4.15F);
        arrow.curveTo(8.54F, 4.46F, 8.76F, 5.0F, 9.21F, 5.0F);
        arrow.horizontalLineTo(11.0F);
        arrow.verticalLineToRelative(10.0F);
        arrow.curveTo(11.0F, 15.55F, 11.45F, 16.0F, 12.0F, 16.0F);
        arrow.close();
        ImageVectorBuilder.addPath(builder, arrow.nodes, 0, arrowFill);
        return iosShareRounded = builder.build();
    }

    /**
     * The undo-receipt icon (ReceiptTextRenderer's default case); the first commit's own vector is lost, so the
     * nearest core icon, Rounded.Refresh (AppIcons.update).
     */
    public static VectorIcon getIcon() {
        return AppIcons.update();
    }
}
