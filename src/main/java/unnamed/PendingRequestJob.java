/*
 * A request job whose response is the source's snapshot. Starting it attaches a completion
 * callback to that snapshot's future on a synchronous executor, and cancelling does nothing.
 */
package unnamed;

public final class PendingRequestJob extends RequestJob {
    @Override
    public final RequestSnapshot createResponse(RequestSource source) {
        return source.snapshot();
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart(RequestSnapshot snapshot) {
        PendingFuture future = futureFor(snapshot);
        CompletionCallback callback = new CompletionCallback(0, snapshot);
        SyncExecutor executor = SyncExecutor.instance();
        future.onComplete(new DispatchTask(0, future, callback), executor);
    }
}
