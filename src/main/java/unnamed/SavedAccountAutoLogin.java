package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sign-in screen's remembered-account restore, launched once: when the account store holds the
 * credentials of the active account and they were not used yet, it marks them used and signs in
 * with them (onLogin(phone, password)).
 */
public final class SavedAccountAutoLogin extends SuspendLambda implements hh2 {
    public final Pair2 account;
    public final hh2 onLogin;
    public final hm3 restored;
    private int label;

    public SavedAccountAutoLogin(Pair2 account, hh2 onLogin, hm3 restored, Continuation completion) {
        super(2, completion);
        this.account = account;
        this.onLogin = onLogin;
        this.restored = restored;
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        return new SavedAccountAutoLogin(account, onLogin, restored, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SavedAccountAutoLogin) createCopy((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (account != null && !((Boolean) restored.getValue()).booleanValue()) {
            restored.setValue(Boolean.TRUE);
            onLogin.h(account.first, account.second);
        }
        return Unit.INSTANCE;
    }
}
