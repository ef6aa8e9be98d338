package unnamed;

/**
 * Holds a back-handling composable helper and a 24×24 rounded assignment vector icon. The icon is
 * built lazily: the first call assembles its path and stores it in the static cachedIcon, and
 * later calls return that same instance.
 */
public abstract class BackHandlerComposables {
    public static ImageVector cachedIcon;

    /**
     * activity-compose's PredictiveBackHandler (R8 merged its body in here): the real one, through
     * BackHandlerBridge, with z as the enabled flag and function2 as the suspend block over the back events.
     */
    public static final void provideBackDispatcher(int i, Function2 function2, Composer composer, boolean z) {
        // The enabled flag and the block go to the bridge together with the wrapped real composer
        // and a changed mask of 0. out() is called on the wrapper only after the bridge call
        // returns.
        BackHandlerBridge.predictiveBackHandler(z, function2, composer.real, 0);
        composer.out();
    }

    public static final ImageVector getAssignmentTurnedInIcon() {
        // Once the icon is built, this returns it and the path is not rebuilt. The field is a
        // plain static, so concurrent first calls may each build a vector, and the last assignment
        // is the one kept.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AssignmentTurnedIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Color2.DEFAULT);
        IconPathBuilder path = PathFactory.startPathWithHorizontalLine(19.0f, 3.0f, -4.18f);
        path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        path.reflectiveCurveToRelative(-2.4f, 0.84f, -2.82f, 2.0f);
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // A circle of radius 1 around (12,4), traced as four quarter curves: (12,3) → (13,4) →
        // (12,5) → (11,4) → back to (12,3).
        path.moveTo(12.0f, 3.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        // A rounded checkmark. The short arm runs from (9.29,16.29) down-left to (6.7,13.7). The
        // long arm rises from (10,14.17) by (5.88,-5.88) to (15.88,8.29), and the shape returns
        // along an edge offset by 6.59.
        path.moveTo(9.29f, 16.29f);
        path.lineTo(6.7f, 13.7f);
        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(5.88f, -5.88f);
        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(-6.59f, 6.59f);
        path.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.close();
        // All three subpaths share one node list, so they are added as a single path with one
        // solid fill. build() then produces the vector that gets cached.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
        ImageVector build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
