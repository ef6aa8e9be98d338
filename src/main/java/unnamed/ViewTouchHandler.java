package unnamed;

import android.view.View;

/**
 * Contract for a touch handler that reports support and opens a TouchSession on a view.
 */
public interface ViewTouchHandler {
    boolean canHandle();

    TouchSession handleTouch(View view, boolean enabled, long size, float startX, float startY, boolean clip, Density density, float scale);
}
