/*
 * Continuation frame for the owner repository's uploadAudio. saved0 to saved5 keep values across
 * suspension. invokeSuspend stores the result, sets the sign bit of label, and calls uploadAudio
 * again with null arguments plus this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiStepContinuation extends ContinuationImpl {
    Object saved0;
    Object saved1;
    Object saved2;
    Object saved3;
    Object saved4;
    Object saved5;
    int label;
    Object result;
    final CynetraRepository owner;

    public MultiStepContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadAudio(null, null, null, this);
    }
}
