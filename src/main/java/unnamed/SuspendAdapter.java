/*
 * Forwards each emitted value, together with its continuation, to the delegate's process. The
 * coroutine suspension marker is passed back unchanged, and any other result is replaced by
 * Unit.defaults.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Adapts a {@link DeferredCompletion} to a {@link FlowCollector2}.
 */
public final class SuspendAdapter implements FlowCollector2 {
    public final DeferredCompletion delegate;

    public SuspendAdapter(DeferredCompletionImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object obj, Continuation frame) {
        Object res = this.delegate.process(frame, obj);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.defaults;
    }

}
