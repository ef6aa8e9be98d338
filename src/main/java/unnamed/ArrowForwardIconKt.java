/*
 * Builds the image vector labelled "AutoMirrored.Rounded.ArrowForward" once, from a fixed sequence
 * of path calls, and keeps it in a static field so that later calls return the same instance.
 */
package unnamed;

public abstract class ArrowForwardIconKt {
    /**
     * Null until the first call. It is public, so other code can read or replace it.
     */
    public static dr2 cachedArrowForward;

    public static final dr2 getArrowForward() {
        dr2 imageVector = cachedArrowForward;
        if (imageVector != null) {
            return imageVector;
        }
        // Sizes of 24 by 24. The other constructor arguments are passed exactly as written.
        cr2 imageVectorBuilder = new cr2("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = DefaultPathFillType.a;
        SolidColorFill solidColor = new SolidColorFill(wu0.b);
        d64 pathBuilder = new d64();
        pathBuilder.k(5.0f, 13.0f);
        pathBuilder.h(11.17f);
        pathBuilder.j(-4.88f, 4.88f);
        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.j(6.59f, -6.59f);
        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.j(-6.58f, -6.6f);
        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.i(16.17f, 11.0f);
        pathBuilder.g(5.0f);
        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.m(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.a();
        // The finished path data in pathBuilder.a is added with solidColor before the vector is
        // built.
        cr2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        dr2 b = imageVectorBuilder.b();
        // Stored before returning, so the building above runs only while the field is null.
        cachedArrowForward = b;
        return b;
    }
}
