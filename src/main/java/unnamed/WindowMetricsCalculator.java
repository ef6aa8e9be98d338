/*
 * Reads the current window's bounds and density from WindowManager, and both constants behave the
 * same. createMetrics packs the bounds and density into a WindowMetricsHolder, while getDimension
 * returns only the density.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements PolicyValue, DensityReader {
    public static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator ALTERNATE_INSTANCE = new WindowMetricsCalculator();

    @Override
    public WindowMetricsHolder createMetrics(ContextWrapper context, PolicyValue policy) {
        WindowManager systemService = null;
        // A UI context supplies its own WindowManager; any other context uses the application
        // context's WindowManager.
        if (context.isUiContext()) {
            systemService = context.getSystemService(WindowManager.class);
        } else {
            systemService = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // requireNonNull makes null bounds fail at once with a NullPointerException.
        return new WindowMetricsHolder(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()), systemService.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float getDimension(Context activity) {
        return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
