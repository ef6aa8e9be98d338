/*
 * View-tag based helpers for insets listeners. One forwards insets to the listener stored under
 * the animation-callback tag. The other wraps a compat listener and installs it on the view unless
 * compat dispatch is tagged.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.OnApplyWindowInsetsListener;

import com.cynetra.app.R;

public abstract class WindowInsetsHelper {
    public static void dispatchWindowInsets(final WindowInsets windowInsets, final View view) {
        final View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback);
        // With no listener stored under the tag, the insets are dropped silently.
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setWindowInsetsListener(View view, OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        InsetsListenerAdapter listener;
        if (onApplyWindowInsetsListener != null) {
            listener = new InsetsListenerAdapter(view, onApplyWindowInsetsListener);
        }
        else {
            listener = null;
        }
        // Below API 30 the wrapper, or null, is also stored under tag_on_apply_window_listener,
        // even when installation is skipped below.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listener);
        }
        // While the compat dispatch tag is set, the view's platform listener is left unchanged.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (listener != null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
        else {
            // A null listener restores whatever is stored under the animation-callback tag; if
            // that is also null, the view's listener is cleared.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
