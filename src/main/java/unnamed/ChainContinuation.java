/*
 * Keeps the locals of a suspended ResumeKt.h call in public fields; invokeSuspend stores the
 * resumed value in result and calls ResumeKt.h again with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainContinuation extends ContinuationImpl {
    public Object savedFlow;
    public Object savedValue1;
    public ChainStep savedStep;
    public Object savedValue2;
    public Object savedValue3;
    public Object savedValue4;
    public Object savedValue5;
    public Object savedValue6;
    public Object savedValue7;
    public ChainRecord savedRecord;
    public ChainSource savedSource;
    public ChainTarget savedTarget;
    public boolean savedFlag;
    public float savedFraction;
    public Object result;
    public int label;

    public ChainContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 and the
        // low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return ResumeKt.h(null, null, null, null, null, null, null, this);
    }
}
