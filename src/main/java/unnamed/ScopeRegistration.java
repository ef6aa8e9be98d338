package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * The block that LifecycleCoroutineScopeImpl.register() launches on the main thread: once the
 * lifecycle is at least INITIALIZED the scope starts observing it (and cancels itself when it is
 * destroyed); a lifecycle already destroyed cancels the scope at once.
 */
public final class ScopeRegistration implements Function2<Object, Continuation<? super Unit>, Object> {
    public final LifecycleBoundScope scope;
    public final Continuation completion;
    public final int arity;

    public ScopeRegistration(LifecycleBoundScope scope, Continuation completion, int arity) {
        this.scope = scope;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Continuation<? super Unit> continuation) {
        Lifecycle lifecycle = this.scope.lifecycle.lifecycle;
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(this.scope.impl);
        } else {
            JobKt.cancel(this.scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
