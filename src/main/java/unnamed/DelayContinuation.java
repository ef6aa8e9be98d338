/*
 * Holds the paused state of SliderTrack.suspendFor; when resumed it stores the result, marks the
 * label and calls suspendFor again with itself, so the call carries on from its saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation extends ContinuationImpl {
    public LongHolder delayState;
    public Object result;
    public int label;
    public final SliderTrack owner;

    public DelayContinuation(SliderTrack sliderTrack, Continuation continuationBase) {
        super(continuationBase);
        this.owner = sliderTrack;
    }

    @Override // unnamed.ResumeState
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the usual Kotlin continuation convention of marking a
        // resumption, while the lower bits keep the step that was reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendFor(0L, this);
    }
}
