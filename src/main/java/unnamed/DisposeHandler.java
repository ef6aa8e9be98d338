/*
 * Sets the disposed flag in one caller-supplied state holder, then cancels the coroutine Job found
 * in the second holder if it is non-null; a non-Job value there fails with ClassCastException.
 */
package unnamed;

public final class DisposeHandler implements Disposer {
    final MutableValueState disposedDelegate;
    final MutableValueState inferenceJobDelegate;

    public DisposeHandler(final MutableValueState disposedDelegate, final MutableValueState inferenceJobDelegate) {
        this.disposedDelegate = disposedDelegate;
        this.inferenceJobDelegate = inferenceJobDelegate;
    }

    @Override
    public final void dispose() {
        this.disposedDelegate.setValue(true);
        final kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.inferenceJobDelegate.getValue();
        if (job != null) {
            job.cancel(null);
        }
    }
}
