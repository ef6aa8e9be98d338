/*
 * Callback for drawable changes; its one method does nothing by default.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableUpdateListener {
   default void onDrawableChanged(Drawable drawable) {
   }
}
