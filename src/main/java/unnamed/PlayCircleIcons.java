package unnamed;

public abstract class PlayCircleIcons {
    public static ImageVector playCircleIcon;

    /**
     * The icon is built on the first call and cached in playCircleIcon. Nothing synchronizes this,
     * so concurrent first calls can each build one, and the last one stored is kept.
     */
    public static final ImageVector getPlayCircle() {
        ImageVector imageVector = playCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.black);
        // Coordinates are in the 24x24 viewport above. The first subpath is a circle centred at
        // (12,12) with radius 10, running from y 2 to y 22.
        PathBuilder pathBuilder = PathFactory.createOffset(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // The second subpath is the rounded play triangle. Its left edge runs from y 14.67 up to
        // 9.33 at x 9.5, and its tip reaches x 15.19.
        pathBuilder.moveTo(9.5f, 14.67f);
        pathBuilder.verticalLineTo(9.33f);
        pathBuilder.curveToRelative(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
        pathBuilder.lineToRelative(4.15f, 2.67f);
        pathBuilder.curveToRelative(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
        pathBuilder.lineToRelative(-4.15f, 2.67f);
        pathBuilder.curveTo(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        playCircleIcon = icon;
        return icon;
    }

    /**
     * True only when the phase's download task id is j (as decimal text) in one of the three listed
     * states; any other state with the same id gives false. getClass() makes a null updateState throw before the id is read.
     */
    public static final boolean isEventAt(UpdateState updateState, long j) {
        updateState.getClass();
        return String.valueOf(j).equals(updateState.getTaskId()) && ((updateState instanceof DownloadProgress) || (updateState instanceof VerifyingState) || (updateState instanceof UpdateReady));
    }
}
