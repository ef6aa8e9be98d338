/*
 * Wraps a coroutine job so its result can be awaited through `provide` or read at once through
 * `getValue`. Both depend on the job state held by `CoroutineBase`.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class DeferredJobAwaiter extends CoroutineBase implements ValueProvider {
    @Override
    public final Object provide(final Continuation continuation) {
        return awaitValue(continuation);
    }

    @Override
    public final Object getValue() {
        try {
            final Object m = currentState();
            // An incomplete state throws instead of waiting. A completed failure rethrows its
            // stored cause, and any other state is unboxed and returned.
            if (!(m instanceof IncompleteState)) {
                if (m instanceof CompletedFailure) {
                    throw ((CompletedFailure) m).cause;
                }
                return StateBoxing.unbox(m);
            }
            CaptureColorNode.throwIllegalStateMessage("This job has not completed yet");
            return null;
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged, including checked ones, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public DeferredJobAwaiter(JobContext context, boolean active) {
        super(context, active);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
