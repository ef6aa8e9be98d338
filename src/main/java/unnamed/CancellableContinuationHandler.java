/*
 * Job node that forwards cancellation. When the job is cancelled, it reports the parent job to the
 * stored continuation, and a child's cancellation cause is passed to the job's childCancelled.
 */
package unnamed;

public final class CancellableContinuationHandler extends JobNode implements JobHandle {
    public final CoroutineJob continuation;

    public CancellableContinuationHandler(CoroutineJob continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isHandled(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final boolean isCancelable() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable exception) {
        continuation.parentCancelled(getJob());
    }
}
