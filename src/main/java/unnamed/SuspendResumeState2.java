/*
 * Keeps the resume state of a suspending call on owner: on resumption it stores the result, sets
 * the high bit of label and calls owner.resume again with itself.
 */
package unnamed;

public final class SuspendResumeState2 extends Continuation3 {
    
    public Object result;
    public int label;

    public final ResultOwner owner;
    public TextInputMode collector;
    public SuspendLambda scope;

    public SuspendResumeState2(ResultOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The high bit marks this call as resumed rather than fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
