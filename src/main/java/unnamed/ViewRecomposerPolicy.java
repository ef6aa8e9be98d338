/*
 * Builds and disposes layer compositions for one view, guarding both with a per-instance lock.
 * createComposition picks a native layer on API 29 and above. Below that it tries
 * CompositeLayerStrategy and otherwise uses a FallbackLayer hosted in an overlay view that is
 * created lazily. The constructor registers component callbacks with the application context when
 * the view is already attached, and it installs an attach listener either way.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.cynetra.app.R;

public final class ViewRecomposerPolicy implements LayerContext {
    /**
     * Static, so one failed CompositeLayerStrategy construction makes every instance in the
     * process use FallbackLayer from then on.
     */
    public static boolean legacyStrategyAllowed = true;
    public final Object mutex;
    public EmptyDrawView overlayContainer;
    public boolean registered;
    public final LayoutDebugSettings view;
    public final LayerComponentCallbacks callbacks;

    public ViewRecomposerPolicy(LayoutDebugSettings layoutDebugSettings) {
        this.view = layoutDebugSettings;
        this.mutex = new Object();
        this.callbacks = new LayerComponentCallbacks();
        if (layoutDebugSettings.isAttachedToWindow()) {
            Context context = layoutDebugSettings.getContext();
            // registered stops the same callbacks from being registered twice with the application
            // context.
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.callbacks);
                this.registered = true;
            }
        }
        layoutDebugSettings.addOnAttachStateChangeListener(new AttachListener(0, this));
    }

    @Override
    public final void dispose(LayoutDirection2 composition) {
        synchronized (this.mutex) {
            // The disposed flag lets release run at most once per composition; a repeated dispose
            // call does nothing.
            if (!composition.disposed) {
                composition.disposed = true;
                composition.release();
            }
        }
    }

    @Override
    public final LayoutDirection2 createComposition() {
        LayoutDirection2 composition;
        synchronized (this.mutex) {
            View ownerView = this.view;
            LayerStrategy compositeLayerStrategy = null;
            if (Build.VERSION.SDK_INT >= 29) {
                ownerView.getUniqueDrawingId();
            }
            if (Build.VERSION.SDK_INT >= 29) {
                compositeLayerStrategy = new NativeLayer();
            } else if (ViewRecomposerPolicy.legacyStrategyAllowed) {
                try {
                    compositeLayerStrategy = new CompositeLayerStrategy(this.view, new ServiceHolder(), new FrameHelper());
                } catch (Throwable unused) {
                    ViewRecomposerPolicy.legacyStrategyAllowed = false;
                    compositeLayerStrategy = new FallbackLayer(getOrCreateOverlay(this.view));
                }
            } else {
                compositeLayerStrategy = new FallbackLayer(getOrCreateOverlay(this.view));
            }
            composition = new LayoutDirection2(compositeLayerStrategy);
        }
        return composition;
    }

    /**
     * Called from createComposition while the lock is held; the overlay is made once per policy
     * and cached in overlayContainer.
     */
    public final NoLayoutViewGroup getOrCreateOverlay(LayoutDebugSettings layoutDebugSettings) {
        EmptyDrawView emptyDrawView = this.overlayContainer;
        if (emptyDrawView != null) {
            return emptyDrawView;
        }
        Context context = layoutDebugSettings.getContext();
        EmptyDrawView emptyDrawView2 = new EmptyDrawView(context);
        // Children and padding are not clipped, so layers drawn in the overlay can extend past its
        // bounds; the tag stores TRUE under hide_graphics_layer_in_inspector_tag.
        emptyDrawView2.setClipChildren(false);
        emptyDrawView2.setClipToPadding(false);
        emptyDrawView2.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
        // Index -1 appends the overlay after the view's existing children.
        layoutDebugSettings.addView(emptyDrawView2, -1);
        this.overlayContainer = emptyDrawView2;
        return emptyDrawView2;
    }
}
