/*
 * Continuation for StateCollector.collectAll. On resume it stores the result, sets the sign bit of
 * label and calls collectAll again with null arguments and itself, so collectAll resumes from the
 * saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** StateCollector.collectAll 的挂起续体，保存各挂起点的局部变量。 */
public final class SuspendContinuation10 extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation10(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells collectAll that this call resumes a suspension rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return StateCollector.collectAll(null, null, null, null, null, null, null, this);
    }

    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public ValueConsumer owner;
}
