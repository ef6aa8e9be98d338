package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends ContinuationImpl {
    public final androidx.compose.foundation.lazy.LazyListState owner;

    public ContinuationImpl2(androidx.compose.foundation.lazy.LazyListState listState2, Continuation completion) {
        super(completion);
        this.owner = listState2;
    }

    public SuspendLambda lambda;
    public Object result;
    public TextInputMode mode;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so startSession continues from the stored
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startSession(null, null, this);
    }
}
