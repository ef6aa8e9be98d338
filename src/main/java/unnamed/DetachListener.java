/*
 * Watches a view's window attachment and, on detach, unregisters itself from that view before
 * disposing the given LifecycleOwner; attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final LifecycleOwner disposable;

    public DetachListener(View view, LifecycleOwner lifecycleOwner) {
        this.view = view;
        this.disposable = lifecycleOwner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.disposable.dispose();
    }
}
