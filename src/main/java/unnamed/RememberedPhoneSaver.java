package unnamed;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sign-in screen's phone keeper, launched for each phone text: keeps the phone last typed under
 * "phone" in the remembered_account preferences (AuthPhoneInitialState starts the next sign-in from it).
 */
public final class RememberedPhoneSaver extends SuspendLambda implements hh2 {
    public final SharedPreferences preferences;
    public final hm3 phone;
    private int label;

    public RememberedPhoneSaver(SharedPreferences preferences, hm3 phone, Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.phone = phone;
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        return new RememberedPhoneSaver(preferences, phone, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((RememberedPhoneSaver) createCopy((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        preferences.edit().putString("phone", (String) phone.getValue()).apply();
        return Unit.INSTANCE;
    }
}
