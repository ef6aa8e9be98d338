package unnamed;

import java.time.Duration;
import java.time.Instant;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The workspace header's clock (produceState's producer): waits until the paid subscription
 * expires, then sets the clock to the time it woke, so the header's paid check runs again on
 * the new time. With no expiry, or one already past, there is nothing to wait for.
 */
public final class WaitUntilExpiryContinuation extends SuspendLambda implements hh2 {
    public final Instant expiresAt;
    private Object scope;
    private int label;

    public WaitUntilExpiryContinuation(Instant expiresAt, Continuation completion) {
        super(2, completion);
        this.expiresAt = expiresAt;
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        WaitUntilExpiryContinuation copy = new WaitUntilExpiryContinuation(expiresAt, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((WaitUntilExpiryContinuation) createCopy((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (expiresAt == null) {
                    return Unit.INSTANCE;
                }
                long wait = Duration.between(Instant.now(), expiresAt).toMillis();
                if (wait < 0) {
                    return Unit.INSTANCE;
                }
                label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (DelayKt.delay(wait + 1, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((ProduceStateScope) scope).setValue(Instant.now());
        return Unit.INSTANCE;
    }
}
