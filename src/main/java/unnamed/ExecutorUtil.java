/*
 * Decides whether a text layout task may be handed to an executor taken from the composition, and
 * submits it when allowed. The task carries the text, style, font resolver, list, layout direction
 * and density read from the composer.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorUtil {
    public static final ItemNodeFactory executorLocal = new ItemNodeFactory(1, new ThreadLocalFactory(22));
    public static Boolean cachedParallelSupport;

    public static final void executeOnBackground(AnnotatedText annotatedString, c67 textStyle, FontResolver typefaceAdapter, List list, oi2 composer) {
        Executor executor = (Executor)composer.k(executorLocal);
        // Both branches open a group with their own key and close it with q(false), so the group
        // structure stays balanced whichever path runs.
        if (executor == null || !shouldUseExecutor(annotatedString.text.length())) {
            composer.b0(-517090505);
            composer.q(false);
            return;
        }
        composer.b0(-518737659);
        LayoutDirectionKind layoutDirection = (LayoutDirectionKind)composer.k(DensityKeys.layoutDirection);
        DensityScope density = (DensityScope)composer.k(DensityKeys.density);
        try {
            executor.execute(new BackgroundTask(textStyle, layoutDirection, list, annotatedString, density, typefaceAdapter, 0));
        } catch (RejectedExecutionException e) {
            // A rejected task is simply skipped.
        }
        composer.q(false);
    }

    public static final boolean shouldUseExecutor(int i) {
        // Work goes off-thread only on API 28 or later and for texts of 8 to 999 characters. For
        // example, a 500-character text passes this check and a 5-character one does not.
        if (Build.VERSION.SDK_INT < 28 || i < 8 || i >= 1000) {
            return false;
        }
        Boolean cachedParallelSupport = ExecutorUtil.cachedParallelSupport;
        // The processor count is checked once and the result is kept in a static field, so a later
        // change in processor count is never seen.
        if (cachedParallelSupport == null) {
            cachedParallelSupport = Runtime.getRuntime().availableProcessors() >= 4;
            ExecutorUtil.cachedParallelSupport = cachedParallelSupport;
        }
        return cachedParallelSupport;
    }
}
