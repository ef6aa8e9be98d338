package unnamed;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A lifecycle's coroutine scope (lifecycle.coroutineScope): holds the real
 * androidx.lifecycle.LifecycleCoroutineScopeImpl over the activity's lifecycle, whose observer
 * cancels the scope once the lifecycle is destroyed. Kept in the lifecycle's scope slot.
 */
public final class LifecycleBoundScope implements CoroutineScope {
    public final ActivityLifecycle lifecycle;
    public final LifecycleCoroutineScopeImpl impl;

    public LifecycleBoundScope(ActivityLifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.impl = new LifecycleCoroutineScopeImpl(lifecycle.lifecycle, context);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.impl.getCoroutineContext();
    }
}
