/*
 * Builds the rounded chevron-right vector icon on the first request and stores it in a static
 * field, so later calls return that same instance without rebuilding.
 */
package unnamed;

public abstract class Icons {
    public static dr2 cachedIcon;
    public static dr2 cachedIcon2;

    public static final dr2 getChevronRight() {
        dr2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        cr2 imageVectorBuilder = new cr2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.DEFAULT;
        SolidColorFill solidColor = new SolidColorFill(Color2.fillColor);
        // The outline lives in a 24 by 24 viewport: it runs from this start point through the
        // builder's segment calls, is closed, and is added to the image builder with a solid fill
        // of Color2.fillColor.
        d64 pathBuilder = PathFactory.startAt(9.29f, 6.71f);
        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.i(13.17f, 12.0f);
        pathBuilder.j(-3.88f, 3.88f);
        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.j(4.59f, -4.59f);
        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.i(10.7f, 6.7f);
        pathBuilder.d(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
        pathBuilder.a();
        cr2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        dr2 build = imageVectorBuilder.b();
        cachedIcon = build;
        return build;
    }
}
