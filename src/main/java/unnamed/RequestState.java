/*
 * Mutable per-request holder: it starts not started and not closed, with its own lock object and a
 * fresh buffer. pendingJob starts null.
 */
package unnamed;

public final class RequestState {
    public final RequestOwner owner;
    public final RequestDispatcher dispatcher;
    public boolean started;
    public boolean closed;
    /**
     * Created once per instance, so separate requests never share a monitor.
     */
    public final Object lock;
    public TargetConfigBuilder buffer;
    public FutureCompleter pendingJob;

    public RequestState(RequestOwner owner, RequestDispatcher dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.started = false;
        this.closed = false;
        this.lock = new Object();
        this.buffer = new TargetConfigBuilder(0);
    }
}
