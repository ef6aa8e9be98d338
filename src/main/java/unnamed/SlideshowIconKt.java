/*
 * Holds two unrelated helpers: a scale factor between source and destination sizes, and a rounded
 * slideshow icon vector that is built once and cached in a static field. getSlideshowIcon returns
 * the cached dr2 when present; otherwise it builds one path on a 24 by 24 viewport, fills it with
 * a solid color and stores the result before returning it.
 */
package unnamed;

public abstract class SlideshowIconKt {
    public static dr2 slideshowIcon;

    // Ordinal 0 scales so the source covers the destination, ordinal 1 so it fits inside it.
    public static final double calculateScale(int sourceWidth, int sourceHeight, int destWidth, int destHeight, coil.size.Scale scaleType) {
        // Both ratios are destination over source; e.g. a 200x100 source into 100x100 gives scaleX
        // 0.5 and scaleY 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5. A zero source
        // side gives Infinity, or NaN when the destination side is also zero.
        double scaleX = (double) destWidth / (double) sourceWidth;
        double scaleY = (double) destHeight / (double) sourceHeight;
        return switch (scaleType.ordinal()) {
            case 0 -> Math.max(scaleX, scaleY);
            case 1 -> Math.min(scaleX, scaleY);
            // Any other ordinal calls Errors.reportUnexpected and, if that returns, yields 0.0.
            default -> {
                Errors.reportUnexpected();
                yield 0.0;
            }
        };
    }

    public static final dr2 getSlideshowIcon() {
        dr2 imageVector = slideshowIcon;
        if (imageVector != null) {
            return imageVector;
        }
        cr2 builder = new cr2("Rounded.Slideshow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = DefaultPathFillType.a;
        SolidColorFill solidColor = new SolidColorFill(wu0.b);
        d64 pathBuilder = new d64();
        pathBuilder.k(10.0f, 9.04f);
        pathBuilder.p(5.92f);
        pathBuilder.d(0.0f, 0.42f, 0.48f, 0.65f, 0.81f, 0.39f);
        pathBuilder.j(3.7f, -2.96f);
        pathBuilder.d(0.25f, -0.2f, 0.25f, -0.58f, 0.0f, -0.78f);
        pathBuilder.j(-3.7f, -2.96f);
        pathBuilder.d(-0.33f, -0.26f, -0.81f, -0.03f, -0.81f, 0.39f);
        RegexUtils.addSegment(pathBuilder, 19.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(14.0f);
        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(21.0f, 5.0f);
        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        RegexUtils.addSegment(pathBuilder, 18.0f, 19.0f, 6.0f, 19.0f);
        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.i(5.0f, 6.0f);
        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(12.0f);
        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.p(12.0f);
        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.a();
        cr2.a(builder, pathBuilder.a, 0, solidColor);
        // The field is assigned only after builder.b() returns, so a build that throws leaves the
        // cache empty and the next call tries again.
        dr2 icon = builder.b();
        slideshowIcon = icon;
        return icon;
    }
}
