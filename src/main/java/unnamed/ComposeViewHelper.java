/*
 * Attaches composable content to a container view. setContent first runs a one-time, process-wide
 * hookup of snapshot notifications. It then reuses the container's first child if that child is a
 * ComposeViewImpl, or adds a new one, and gives the view the passed context. The
 * WrappedComposition stored in the view's tag is reused across calls, so repeated calls only
 * replace its content. A fresh frame-end scheduler built from context.parent is installed on every
 * call.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.cynetra.app.R;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so views added with these params wrap their
     * content in both directions.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(ComposeContainer composeContainer, ViewCompositionContext context, ComposableLambdaImpl content) {
        WrappedComposition composition;
        // One-time setup: forward global snapshot changes through a channel consumed on the UI scope.
        if (LoadFlags.initialized.compareAndSet(false, true)) {
            LazyHolder channel = ChannelCapacity.create(1, 6, null);
            CoroutineLaunchers.i(Coroutines.scopeOf((ExecutionContext) AppScopes.defaultScope.getValue()), null, null, new SnapshotNotifyJob(channel, null, 12), 3);
            CacheUpdate observer = new CacheUpdate(15, channel);
            Object obj = SnapshotState.lock;
            // The observer is appended while SnapshotState.lock is held, and flush runs only after
            // the lock is released.
            synchronized (obj) {
                SnapshotState.cache = ListUtils.plus(SnapshotState.cache, observer);
            }
            SnapshotState.flush();
        }
        int childCount = composeContainer.getChildCount();
        ComposeViewImpl composeViewImpl;
        // If children are present but the first is not a ComposeViewImpl, those children stay, and
        // a new view is added next to them.
        if (childCount > 0) {
            View childAt = composeContainer.getChildAt(0);
            if (childAt instanceof ComposeViewImpl) {
                composeViewImpl = (ComposeViewImpl) childAt;
            } else {
                composeViewImpl = null;
            }
            if (composeViewImpl != null) {
                composeViewImpl.setComposeViewContext(context);
            } else {
                composeViewImpl = null;
            }
        } else {
            composeContainer.removeAllViews();
            composeViewImpl = null;
        }
        if (composeViewImpl == null) {
            composeViewImpl = new ComposeViewImpl(composeContainer.getContext(), context);
            composeContainer.addView(composeViewImpl.getView(), wrapContentParams);
        }
        composeViewImpl.setComposeViewContext(context);
        // When the container already returns a view context, the passed context is retained and
        // the view is flagged through setComposeViewContextIncrementedDuringInit$ui.
        if (composeContainer.getComposeViewContext$ui() != null) {
            context.retain();
            composeViewImpl.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        Object tag = composeViewImpl.getTag(R.id.wrapped_composition_tag);
        WrappedComposition existing = null;
        if (tag instanceof WrappedComposition) {
            existing = (WrappedComposition) tag;
        }
        if (existing == null) {
            AutofillRoot compositionRoot = composeViewImpl.getRoot();
            RootHolder simpleRootHolder = new RootHolder(compositionRoot);
            ScopedNode stateTracking = context.parent;
            ObserverNode simpleStateObserver = new ObserverNode(stateTracking, simpleRootHolder);
            composition = new WrappedComposition(composeViewImpl, simpleStateObserver);
            composeViewImpl.setTag(R.id.wrapped_composition_tag, composition);
        } else {
            composition = existing;
        }
        composition.setContent(content);
        ScopedNode parent = context.parent;
        FrameCallbackReference frameEndScheduler = new FrameCallbackReference(parent);
        composeViewImpl.setFrameEndScheduler$ui(frameEndScheduler);
        return composition;
    }
}
