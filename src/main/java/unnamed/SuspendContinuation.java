package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation3 {
    public AbstractLayoutHandler flowCollector;
    public ObjectRef sharedState;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, then re-enters awaitStarted with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return DirectOrderUi.awaitStarted(null, this);
    }
}
