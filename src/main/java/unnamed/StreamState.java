/*
 * Mutable holder for attempts, elapsed time, a listener, a pending path and a queue created once
 * per instance.
 */
package unnamed;

public final class StreamState {
    public int attempts;
    public long elapsed;
    public ListenerHandle listener;
    public PaintablePath pending;
    public final PendingQueue queue;

    public StreamState() {
        this.elapsed = 0L;
        this.attempts = 0;
        this.queue = new PendingQueue();
    }
}
