/*
 * Reacts to the end of one child handle of a CoroutineJob by moving the wait on to the next
 * handle. If no handle accepts, it finishes the job with the finalized state. m() always returns
 * false.
 */
package unnamed;

public final class RetryFailureHandler extends t13 {
    public final CancellableContinuationHandler entry;
    public final CoroutineJob owner;
    public final CompletionState subscriber;
    public final Object value;

    public RetryFailureHandler(CoroutineJob owner, CompletionState subscriber, CancellableContinuationHandler entry, Object value) {
        this.owner = owner;
        this.subscriber = subscriber;
        this.entry = entry;
        this.value = value;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable cause) {
        CancellableContinuationHandler handle = this.entry;
        CancellableContinuationHandler next = CoroutineJob.nextHandle(handle);
        CoroutineJob coroutineJob = this.owner;
        CompletionState completionState = this.subscriber;
        Object obj = this.value;
        // Wait on the next handle; if none accepts, close the list, retry once, then finish.
        if (next == null || !coroutineJob.waitForChild(completionState, next, obj)) {
            // The second nextHandle call starts again from the same entry after the addLast call.
            // If it also yields null or is refused, finalizeState's result goes to
            // afterCompletion.
            completionState.state.addLast(new IndexedScope(2), 2);
            CancellableContinuationHandler retry = CoroutineJob.nextHandle(handle);
            if (retry == null || !coroutineJob.waitForChild(completionState, retry, obj)) {
                coroutineJob.afterCompletion(coroutineJob.finalizeState(completionState, obj));
                return;
            }
        }
    }
}
