// The app's rounded downward arrow icon (SortOptionAction's descending entry): Preconditions2's upward arrow mirrored top to bottom.
package unnamed;

public abstract class DownArrowIcons {
    public static dr2 cachedArrowDownwardIcon;

    // Builds the rounded downward arrow icon once and caches it.
    public static final dr2 getArrowDownwardIcon() {
        dr2 cached = cachedArrowDownwardIcon;
        if (cached != null) {
            return cached;
        }
        // The upward arrow's path with every y mirrored in the 24 by 24 viewport (y becomes 24 - y).
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill solidColorBrush = new SolidFill(Color2.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(13.0f, 5.0f);
        pathBuilder.verticalLineTo(16.17f);
        pathBuilder.lineToRelative(4.88f, -4.88f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(-6.59f, 6.59f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-6.6f, -6.58f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(11.0f, 16.17f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
        dr2 icon = imageVectorBuilder.build();
        cachedArrowDownwardIcon = icon;
        return icon;
    }
}
