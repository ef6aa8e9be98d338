/*
 * Double-tap listener for a GestureDetector. onDoubleTap reads the event coordinates and returns
 * true, marking the tap as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
   public final uj2 callbacks;

   public GestureListener(uj2 callbacks) {
      this.callbacks = callbacks;
   }

   @Override
   public final boolean onDoubleTap(MotionEvent e) {
      e.getClass();
      e.getX();
      e.getY();
      return true;
   }
}
