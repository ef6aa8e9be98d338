/*
 * Turns off a shared active flag, advances a generation counter and cancels the stored coroutine
 * job when disposed. It works only through the three state holders passed to the constructor, in
 * that order.
 */
package unnamed;

public final class ActiveJobCanceller implements Disposer {
    final /* synthetic */ MutableValueState activeDelegate;

    final /* synthetic */ LongValueState generationDelegate;

    final /* synthetic */ MutableValueState jobDelegate;

    public ActiveJobCanceller(MutableValueState state, LongValueState delegate, MutableValueState delegate2) {
        this.activeDelegate = state;
        this.generationDelegate = delegate;
        this.jobDelegate = delegate2;
    }

    @Override // unnamed.Disposer
    public final void dispose() {
        this.activeDelegate.setValue(Boolean.FALSE);
        long generation = this.generationDelegate.getLongValue();
        // Adds one to the stored generation, so 5 becomes 6.
        this.generationDelegate.setLongValue(generation + 1L);
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.jobDelegate.getValue();
        // A null job means none is stored; the flag and generation have still been updated by this
        // point.
        if (job != null) {
            job.cancel(null);
        }
    }
}
