package unnamed;

/**
 * The app's icon getter of the first commit's StateCallbackIcons (radioButtonUncheckedIcon).
 * StateCallbackIcons stays out of the build: the rest of it is a copy of CameraX's state-callback
 * combiner (gn0, fn0). The body is StateCallbackIcons's, under the same names; its path starts with
 * PathBuilder.start (the first commit calls jk0.f, which main's jk0 lacks).
 */
public abstract class RadioButtonUncheckedIcon {
    // Built on first use by radioButtonUncheckedIcon().
    public static dr2 cachedIcon;

    /**
     * Returns cachedIcon when it is set. Otherwise the vector is built once and stored for later
     * calls.
     */
    public static final dr2 radioButtonUncheckedIcon() {
        dr2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The path in this 24 by 24 viewport is a circle of radius 10 around (12, 12), followed by
        // a second circle of radius 8 on the same centre.
        cr2 imageVectorBuilder = new cr2("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = DefaultPathFillType.a;
        SolidColorFill solidColorBrush = new SolidColorFill(wu0.b);
        d64 pathBuilder = PathBuilder.start(12.0f, 2.0f);
        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.k(12.0f, 20.0f);
        pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.m(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.m(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.m(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.a();
        cr2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
        dr2 imageVector = imageVectorBuilder.b();
        cachedIcon = imageVector;
        return imageVector;
    }
}
