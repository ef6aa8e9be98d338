package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public abstract class Preconditions2 {
    public static StyledLabel cachedArrowUpwardIcon;

    /**
     * Fails unless the caller's looper is the handler's looper; the message names both threads, or
     * "null current looper" when the caller has none.
     */
    public static void checkOnLooper(Handler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            String name = myLooper != null ? myLooper.getThread().getName() : "null current looper";
            CaptureColorNode.throwIllegalStateMessage(RegexUtils.concat("Must be called on ", handler.getLooper().getThread().getName(), " thread, but got ", name, "."));
        }
    }

    /**
     * Reports an argument failure, while checkTrueOrFail reports a state failure.
     */
    public static void checkTrue(String str, boolean z) {
        if (z) {
            return;
        }
        CaptureColorNode.throwIllegalArgumentMessage(str);
    }

    public static void checkTrueOrFail(String str, boolean z) {
        if (z) {
            return;
        }
        CaptureColorNode.throwIllegalStateMessage(str);
    }

    // Builds the rounded upward arrow icon once and caches it.
    public static final StyledLabel getArrowUpwardIcon() {
        StyledLabel styledLabel = cachedArrowUpwardIcon;
        if (styledLabel != null) {
            return styledLabel;
        }
        // Uses a 24 by 24 viewport; the path below is drawn in those units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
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
        StyledLabel icon = imageVectorBuilder.build();
        cachedArrowUpwardIcon = icon;
        return icon;
    }

    public static void checkNotEmpty(String str) {
        // TextUtils.isEmpty is true for null and "", not for whitespace-only text.
        if (TextUtils.isEmpty(str)) {
            CaptureColorNode.throwIllegalArgumentMessage("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWithMessage(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            CaptureColorNode.throwIllegalArgumentMessage(str2);
        }
    }

    /**
     * Fails with the fixed message "null reference".
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            CaptureColorNode.throwNullPointer("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            CaptureColorNode.throwNullPointer(str);
        }
    }
}
