/*
 * Listener whose behaviour is chosen by a variant number fixed at construction. Variant 0 finds a
 * weakly held ResourceSwitcher and queues a release task on its executor. Any other variant drops
 * one count from a ReferenceHolder and forwards the event to that holder's callback.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ChangeCallback implements ChangeListener {
    public final int variant;
    public final Object target;

    @Override // unnamed.ChangeListener
    public final void onChange(ClosableBase closableBase) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The switcher is reached through a WeakReference, so once it has been collected
                // get returns null and nothing is queued.
                ResourceSwitcher resourceSwitcher = (ResourceSwitcher) ((WeakReference) ((GuardedCloseable) obj).guard).get();
                if (resourceSwitcher != null) {
                    // The release runs on the switcher's executor rather than on the thread that
                    // reported the change.
                    resourceSwitcher.executor.execute(new ResourceReleaseTask(23, resourceSwitcher));
                }
                break;
            default:
                ReferenceHolder referenceHolder = (ReferenceHolder) obj;
                ResultCallback resultCallback = null;
                // Release one reference; close once the last one is gone and a close was requested.
                synchronized (referenceHolder.lock) {
                    int i2 = referenceHolder.refCount - 1;
                    referenceHolder.refCount = i2;
                    if (referenceHolder.closeRequested && i2 == 0) {
                        referenceHolder.close();
                    }
                    // The callback is read while the lock is held but invoked only after the lock
                    // is released, so its code runs without holding the holder's lock.
                    ResultCallback resultCallback2 = (ResultCallback) referenceHolder.callback;
                    if (resultCallback2 != null) {
                        resultCallback = resultCallback2;
                    }
                }
                if (resultCallback != null) {
                    resultCallback.onResult(closableBase);
                }
                break;
        }
    }

    /**
     * The target's type must match the variant (GuardedCloseable for 0, ReferenceHolder
     * otherwise), or the cast in onChange throws ClassCastException.
     */
    public ChangeCallback(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }
}
