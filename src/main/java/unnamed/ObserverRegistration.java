/*
 * The observer is registered when the effect enters, and the returned Disposer is what runs when
 * it leaves, so the lifecycle owner and both callbacks are copied into locals for that later call.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The DisposableEffect block of OrderProfitSections.ObserverEffect: adds a lifecycle observer that hands each
 * event to onEvent; disposing removes it and runs onDispose.
 */
public final class ObserverRegistration implements tg2 {
    public final LifecycleOwner source;
    public final tg2 onEvent;
    public final rg2 onDispose;
    public final int variant;

    public ObserverRegistration(LifecycleOwner source, tg2 onEvent, rg2 onDispose, int variant) {
        this.source = source;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.variant = variant;
    }

    @Override
    public final Object i(Object arg) {
        ((DisposableEffectScope) arg).getClass();
        final tg2 onEvent = this.onEvent;
        final rg2 onDispose = this.onDispose;
        final LifecycleOwner source = this.source;
        // The owner argument is dropped; only the event reaches onEvent.
        final LifecycleEventObserver observer = (owner, event) -> onEvent.i(event);
        source.getLifecycle().addObserver(observer);
        return (Disposer) () -> {
            // Removes the same observer instance that was added, then calls onDispose.
            source.getLifecycle().removeObserver(observer);
            onDispose.a();
        };
    }
}
