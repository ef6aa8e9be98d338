package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
    public Object result;
    public int state;
    public final SuspendOwner host;
    public SuspendState suspendState;

    public SuspendContinuation2(SuspendOwner suspendOwner, Continuation3 continuation) {
        super(continuation);
        this.host = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.host.ensureSession(this);
    }
}
