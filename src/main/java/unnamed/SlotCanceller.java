/*
 * Cancels one waiting value in a BufferedFlow's ring buffer. Under the flow's lock, it clears the
 * slot back to the empty marker and lets the flow clean up, unless the index is already below the
 * head.
 */
package unnamed;

public final class SlotCanceller implements Cancellable {
    public final BufferedFlow flow;
    public final long index;
    public final Object value;
    public final Continuation2 continuation;

    public SlotCanceller(BufferedFlow flow, long index, Object value, Continuation2 continuation) {
        this.flow = flow;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }

    @Override
    public final void cancel() {
        BufferedFlow flow = this.flow;
        synchronized (flow) {
            if (this.index < flow.getHead()) {
                return;
            }
            Object[] buffer = flow.buffer;
            buffer.getClass();
            long index = this.index;
            // only clear the slot if it still holds this waiter
            if (buffer[((int) index) & (buffer.length - 1)] != this) {
                return;
            }
            FlowBuffers.setSlot(buffer, index, FlowBuffers.noValue);
            flow.cleanupAfterCancel();
        }
    }
}
