package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched for each phone number and code purpose of the sign-in screen: a code sent for another
 * number or purpose no longer holds back a new one, so the resend countdown goes back to 0.
 */
public final class ResendCountdownReset extends SuspendLambda implements hh2 {
    public final MutableIntState countdown;

    public ResendCountdownReset(MutableIntState countdown, Continuation completion) {
        super(2, completion);
        this.countdown = countdown;
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        return new ResendCountdownReset(countdown, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ResendCountdownReset) createCopy((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        countdown.setIntValue(0);
        return Unit.INSTANCE;
    }
}
