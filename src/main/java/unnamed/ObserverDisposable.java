/*
 * Effect result that, when disposed, removes the stored observer from the owner's lifecycle
 * source; only that exact observer instance is removed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposable implements DisposableEffectResult {
    final LifecycleOwner owner;
    final LifecycleEventObserver observer;

    public ObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleObserver) {
        this.owner = lifecycleOwner;
        this.observer = lifecycleObserver;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
