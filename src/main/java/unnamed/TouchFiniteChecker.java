package unnamed;

import android.view.MotionEvent;

/**
 * Checks whether the raw coordinates of a touch pointer are finite.
 */
public final class TouchFiniteChecker {
    /**
     * Stateless shared instance. The check clears the sign bit, so +Infinity and -Infinity both
     * equal 0x7f800000 and fail, and every NaN compares greater and fails too.
     */
    public static final TouchFiniteChecker INSTANCE = new TouchFiniteChecker();

    /**
     * Checks that the raw X and Y coordinates of the pointer are neither infinite nor NaN.
     *
     * @param motionEvent the touch event.
     * @param pointerIndex the index of the pointer to check.
     * @return true if both coordinates are finite, false otherwise.
     */
    public final boolean isPointerFinite(MotionEvent motionEvent, int pointerIndex) {
        // 2139095040 is the bit pattern of positive infinity
        return (Float.floatToRawIntBits(motionEvent.getRawX(pointerIndex)) & 0x7fffffff) < 2139095040
                && (Float.floatToRawIntBits(motionEvent.getRawY(pointerIndex)) & 0x7fffffff) < 2139095040;
    }
}
