package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect run for each new session of the state: MessageReminderSetupCoroutine schedules the
 * message-reminder checks for a signed-in user (asking once for the notification permission
 * through the launcher) and cancels them when signed out.
 */
public final class SessionEffect extends SuspendLambda implements Lambda2 {
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final MutableValueState state;
    private int label;

    public SessionEffect(Context context, ActivityResultLauncher launcher, MutableValueState state, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        return new SessionEffect(context, launcher, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionEffect) createCopy((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = new MessageReminderSetupCoroutine(context, launcher, (State) state).run(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
