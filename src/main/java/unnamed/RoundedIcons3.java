/*
 * Lazily builds two rounded vector icons and caches each one in a static field. A getter returns
 * the cached vector when it is set; otherwise it traces one black-filled path, builds the vector,
 * stores it and returns it. Later calls return that same instance. The fields are neither volatile
 * nor locked, so concurrent first calls can each build a vector, and the last assignment stays.
 */
package unnamed;

public abstract class RoundedIcons3 {
    public static ImageVector labelIcon;
    public static ImageVector verifiedUserIcon;

    public static final ImageVector getLabel() {
        ImageVector imageVector = labelIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, matching the coordinate range the path uses.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Label", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        SolidFill fill = new SolidFill(Color2.black);
        // Tag outline: a rounded body from x 3 to 16, then a point to the right. From (16,19) the
        // relative steps reach (17.63,18.16), (21.59,12.58) and (21.59,11.42), then return to the
        // start at (17.63,5.84), so the tip sits around y 12.
        PathBuilder pathBuilder = PathFactory.startAt(17.63f, 5.84f);
        pathBuilder.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
        pathBuilder.lineTo(5.0f, 5.01f);
        pathBuilder.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilder.verticalLineRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
        pathBuilder.lineTo(16.0f, 19.0f);
        pathBuilder.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
        pathBuilder.lineToRelative(3.96f, -5.58f);
        pathBuilder.curveToRelative(0.25f, -0.35f, 0.25f, -0.81f, 0.0f, -1.16f);
        pathBuilder.lineToRelative(-3.96f, -5.58f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        // Stored before return so that the next call finds the cached vector.
        return labelIcon = builder.build();
    }

    public static final ImageVector getVerifiedUser() {
        ImageVector imageVector = verifiedUserIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VerifiedUser", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        SolidFill fill = new SolidFill(Color2.black);
        // Shield outline spanning x 3 to 21. From (3,11), one relative curve ends at (12,23), the
        // bottom tip, and the next ends at (21,11).
        PathBuilder pathBuilder = RegexUtils.startWithLine(11.19f, 1.36f, -7f, 3.11f);
        pathBuilder.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
        pathBuilder.lineTo(3.0f, 11.0f);
        pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        pathBuilder.lineTo(21.0f, 6.3f);
        pathBuilder.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
        pathBuilder.lineToRelative(-7.0f, -3.11f);
        pathBuilder.curveToRelative(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
        // The second subpath is a check mark whose long arm runs from (10,14.17) by (5.88,-5.88)
        // to (15.88,8.29).
        RegexUtils.closeAndLine(pathBuilder, 9.29f, 16.29f, 6.7f, 13.7f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(10.0f, 14.17f);
        pathBuilder.lineToRelative(5.88f, -5.88f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(-6.59f, 6.59f);
        pathBuilder.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        return verifiedUserIcon = builder.build();
    }
}
