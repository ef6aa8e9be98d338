/*
 * Job whose completion value can be awaited or read directly: await delegates to the base job's
 * suspending wait, and getCompleted inspects the current state synchronously.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeferredValueJob extends CoroutineJob implements Deferred2 {
    public DeferredValueJob(boolean bl) {
        super(bl);
    }

    @Override
    public final Object await(Continuation xd) {
        return this.awaitInternal(xd);
    }

    @Override
    public final Object getCompleted() {
        // Call this only after completion: an incomplete state raises an illegal-state error, a
        // failed state rethrows its stored cause, and any other state is unboxed into the value.
        try {
            Object object = this.getState();
            if (object instanceof IncompleteState) {
                Errors.throwIllegalStateMessage("This job has not completed yet");
                return null;
            }
            if (object instanceof CompletedFailure) {
                throw ((CompletedFailure) object).cause;
            }
            return StateUnboxing.unbox(object);
        } catch (Throwable thrown) {
            // Rethrows any caught throwable unchanged, keeping its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
