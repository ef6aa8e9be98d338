/*
 * A coroutine body that, while the countdown is above zero, suspends for one second and then
 * lowers the shared int state by one. A value of zero or less ends it at once. Each start goes
 * through h, which builds a fresh copy with label 0 and runs invokeSuspend. The label field
 * carries the step across the suspension.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The sign-in screen's resend countdown, launched for each count: while seconds remain, it waits
 * one second and counts one down (which launches it again for the next second).
 */
public final class ResendCountdownTask extends SuspendLambda implements hh2 {
    public final MutableIntState countdown;
    private int label;

    public ResendCountdownTask(MutableIntState countdown, Continuation completion) {
        super(2, completion);
        this.countdown = countdown;
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        return new ResendCountdownTask(countdown, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ResendCountdownTask) createCopy((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (countdown.getIntValue() <= 0) {
                    return Unit.INSTANCE;
                }
                // Set before the delay so that a resume after the suspension enters case 1 and
                // goes straight to the decrement.
                label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Example: a countdown of 60 becomes 59 after the one-second wait.
        countdown.setIntValue(countdown.getIntValue() - 1);
        return Unit.INSTANCE;
    }
}
