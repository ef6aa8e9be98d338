/*
 * Reads the current window bounds from the WindowManager of a context or an activity. The two
 * shared instances are identical and stateless. computeBounds also captures display density, while
 * getWindowBounds returns only the rectangle.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider2 implements WindowBoundsProvider, ActivityBoundsSource {
    public static final WindowBoundsProvider2 WRAPPER_INSTANCE = new WindowBoundsProvider2();
    public static final WindowBoundsProvider2 ACTIVITY_INSTANCE = new WindowBoundsProvider2();

    @Override
    public WindowMetricsHolder computeBounds(ContextWrapper contextWrapper, DimensionProvider provider) {
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        // requireNonNull throws NullPointerException if the bounds are null.
        // getCurrentWindowMetrics requires Android API level 30 or later.
        return new WindowMetricsHolder(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }
}
