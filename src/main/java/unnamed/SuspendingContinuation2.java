package unnamed;

public final class SuspendingContinuation2 extends Continuation3 {
    public final CameraZoomController controller;
    public long savedValue;
    public Object result;
    public int resultFlags;

    public SuspendingContinuation2(CameraZoomController controller, Continuation3 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.controller.onFlingEnd(0L, 0L, this);
    }
}
