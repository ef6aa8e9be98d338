/*
 * Bridges a platform OnBackInvokedDispatcher to a lazily built back dispatcher by registering two
 * ru3 wrappers around the same platform dispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackCallbackHandler {
    public final SynchronizedLazy lazyBackDispatcher;
    public final Runnable onBackInvoked;

    public OnBackCallbackHandler(Runnable runnable) {
        this.onBackInvoked = runnable;
        // The dispatcher is built once, on the first getBackDispatcher call.
        this.lazyBackDispatcher = new SynchronizedLazy(new MultiTaskRunner(24, this));
    }

    public final wu3 getBackDispatcher() {
        return (wu3) this.lazyBackDispatcher.getValue();
    }

    public final void registerCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Both registrations share one platform dispatcher; they differ in the ru3 number (0 or
        // 1000000) and the flag passed to f (1 or 0).
        getBackDispatcher().c.f(new ru3(onBackInvokedDispatcher, 0), 1);
        getBackDispatcher().c.f(new ru3(onBackInvokedDispatcher, 1000000), 0);
    }
}
