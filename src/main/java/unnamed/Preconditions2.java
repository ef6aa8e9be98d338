// Stands for Kotlin's require(...) failure (an IllegalArgumentException with the message); also holds the
// first commit's app icon getter getArrowUpwardIcon.
package unnamed;

public final class Preconditions2 {
    public static dr2 cachedArrowUpwardIcon;

    private Preconditions2() {
    }

    // Builds the rounded upward arrow icon once and caches it.
    public static final dr2 getArrowUpwardIcon() {
        dr2 styledLabel = cachedArrowUpwardIcon;
        if (styledLabel != null) {
            return styledLabel;
        }
        // Uses a 24 by 24 viewport; the path below is drawn in those units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill solidColorBrush = new SolidFill(Color2.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(13.0f, 19.0f);
        pathBuilder.verticalLineTo(7.83f);
        pathBuilder.lineToRelative(4.88f, 4.88f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-6.59f, -6.59f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-6.6f, 6.58f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(11.0f, 7.83f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
        dr2 icon = imageVectorBuilder.build();
        cachedArrowUpwardIcon = icon;
        return icon;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same IllegalArgumentException under the callers' other name (require's failure). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Preconditions.checkState(condition, message): an IllegalStateException with the message when the condition is false. */
    public static void checkTrueOrFail(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Fails with the message when the string is null or empty; returns the string. */
    public static String checkNotEmptyWithMessage(String value, String message) {
        if (value == null || value.isEmpty()) {
            fail(message);
        }
        return value;
    }
}
