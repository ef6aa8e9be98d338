package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public GestureSelection selection;
    public DensityScrollWrapper store;
    public BooleanHolder sink;

    public SuspendContinuation2(final xd1 completion) {
        super(completion);
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        // The sign bit in label flags a resumed call, so handleDragGesture continues this frame
        // rather than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return DragGestureKt.handleDragGesture(null, null, null, null, this);
    }
}
