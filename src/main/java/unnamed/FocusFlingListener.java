/*
 * Gesture listener that returns true from every boolean callback and acts only on flings, turning
 * them into focus moves. When the config's enabled flag is false, axis 1 reacts to mostly
 * horizontal flings and axis 2 to mostly vertical ones. It calls h on the root view's focus owner
 * with 1 for positive velocity and 2 otherwise. Any other axis value, or a fling that is not
 * dominated by the configured axis, changes nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {
    public final FlingFocusConfig focusController;

    public FocusFlingListener(FlingFocusConfig focusController) {
        this.focusController = focusController;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        FlingFocusConfig config = this.focusController;
        FocusHost host = (FocusHost) config.owner;
        // Focus moves only while enabled is false.
        if (!config.enabled) {
            int axis = config.axis;
            if (axis == 1) {
                // Example: velocityX -800 and velocityY 200 on axis 1 pass this check and, being
                // negative, request direction 2. Equal magnitudes are ignored.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    ((md2) host.rootView.getFocusOwner()).h(velocityX > 0.0f ? 1 : 2, false);
                }
            } else if (axis == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                ((md2) host.rootView.getFocusOwner()).h(velocityY > 0.0f ? 1 : 2, false);
            }
        }
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true from onDown lets GestureDetector report later events of the gesture,
        // flings included, as handled.
        return true;
    }
}
