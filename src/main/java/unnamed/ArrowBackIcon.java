/*
 * Builds and caches a rounded, left-pointing back-arrow vector icon. It also forwards a Compose
 * pointer event's Android MotionEvent to a consumer in local coordinates. The icon is built once
 * and kept in a static field. The dispatch helper shifts the event, and may cancel it, only while
 * the consumer call runs, then restores it.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class ArrowBackIcon {
    /**
     * Null until the first getArrowBack call; afterwards it holds the built icon, which every
     * later call returns.
     */
    public static dr2 cachedArrowBack;

    public static final dr2 getArrowBack() {
        dr2 styledLabel = cachedArrowBack;
        if (styledLabel != null) {
            return styledLabel;
        }
        // Viewport and size are both 24 by 24 units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int colorDefault = ColorDefaults.defaultFillType;
        SolidColor solidColorBrush = new SolidColor(Color2.defaultFill);
        PathBuilder pathBuilder = new PathBuilder();
        // The outline starts at the shaft's right end (19, 11) and runs left to the head at x
        // 7.83. It goes round the two rounded head strokes, back along the lower shaft edge at y
        // 13, and closes with a rounded cap at x 19.
        pathBuilder.moveTo(19.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(4.88f, -4.88f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-6.59f, 6.59f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(6.59f, 6.59f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
        dr2 builtIcon = imageVectorBuilder.build();
        cachedArrowBack = builtIcon;
        return builtIcon;
    }

    public static final void dispatchPointerEvent(androidx.compose.ui.input.pointer.PointerEvent motionEventTracker, long j, ValueConsumer valueConsumer,
            boolean z) {
        MotionEvent motionEvent = motionEventTracker.getMotionEvent$ui_release();
        if (motionEvent != null) {
            // Saved so the caller's action is put back after the consumer runs.
            int action = motionEvent.getAction();
            if (z) {
                // Action 3 is MotionEvent.ACTION_CANCEL, so the consumer sees a cancel instead of
                // the real action.
                motionEvent.setAction(3);
            }
            // The long packs the x offset's float bits in its high 32 bits and y in its low 32.
            // For example, an offset of (10, 20) moves the event by (-10, -20) while the consumer
            // sees it.
            motionEvent.offsetLocation(-Float.intBitsToFloat((int) (j >> 32)),
                    -Float.intBitsToFloat((int) (j & 4294967295L)));
            valueConsumer.accept(motionEvent);
            // Undoes the shift, so the event leaves this method with its original location and
            // action.
            motionEvent.offsetLocation(Float.intBitsToFloat((int) (j >> 32)),
                    Float.intBitsToFloat((int) (j & 4294967295L)));
            motionEvent.setAction(action);
            return;
        }
        // A pointer event without a MotionEvent goes to the error helper instead of the consumer.
        Errors.throwIllegalArgumentMessage("The PointerEvent receiver cannot have a null MotionEvent.");
    }
}
