/*
 * Ties a composition to a view and a lifecycle. content starts as a default lambda. setContent
 * hands a callback to the view to run once it is ready for composition. ON_CREATE applies the
 * stored content while not disposed, and ON_DESTROY disposes.
 */
package unnamed;

import com.cynetra.app.R;

public final class WrappedComposition implements Observation, LifecycleEventObserver {
    public ComposableLambdaImpl content;
    public boolean disposed;
    public Handle lifecycle;
    public final LayoutDebugSettings view;
    public final ObserverNode original;

    public WrappedComposition(LayoutDebugSettings layoutDebugSettings, ObserverNode observerNode) {
        this.view = layoutDebugSettings;
        this.original = observerNode;
        this.content = ThemeDefaults.defaultStyle;
    }

    /**
     * The flag makes clearing the view tag and detaching from the lifecycle happen at most once.
     * original.release() sits outside the guard and runs on every call.
     */
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            Handle handle = this.lifecycle;
            if (handle != null) {
                handle.detach(this);
            }
            this.lifecycle = null;
        }
        this.original.release();
    }

    public final void setContent(Function2 function2) {
        // Nothing here writes function2 into content, so ON_CREATE applies whatever the
        // constructor stored. The argument must be a ComposableLambdaImpl, or the cast throws.
        this.view.setOnReadyForComposition(new CallbackHolder(12, this, (ComposableLambdaImpl) function2));
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        // ON_CREATE after disposal is ignored, and all other events do nothing.
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
