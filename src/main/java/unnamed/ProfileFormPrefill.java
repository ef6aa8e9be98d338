/*
 * Copies the loaded settings into the settings form's state holders whenever this coroutine body
 * runs, unless the form's edit flag is set. createCopy builds a new instance over the same
 * captured holders with a fresh continuation, h runs that copy's invokeSuspend, and invoke
 * forwards to h. invokeSuspend finishes in one pass without suspending, so the form is filled
 * before the body returns.
 */
package unnamed;

import com.cynetra.app.data.model.UserSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The settings form's launched effect, keyed on the loaded settings and the account phone: while the form is not in
 * edit mode, fills its fields from the settings (the company falls back to the display name, the phone to the
 * account's phone), so edits in progress are never overwritten.
 */
public final class ProfileFormPrefill extends SuspendLambda implements hh2 {
    public final WorkspaceState uiState;
    public final MutableValueState edit;
    public final MutableValueState company;
    public final MutableValueState businessScope;
    public final String accountPhone;
    public final MutableValueState phone;
    public final MutableValueState wechat;
    public final MutableValueState address;

    public ProfileFormPrefill(WorkspaceState uiState, MutableValueState edit, MutableValueState company,
            MutableValueState businessScope, String accountPhone, MutableValueState phone, MutableValueState wechat,
            MutableValueState address, Continuation completion) {
        // The arity of 2 matches invoke's two arguments, a scope and a continuation.
        super(2, completion);
        this.uiState = uiState;
        this.edit = edit;
        this.company = company;
        this.businessScope = businessScope;
        this.accountPhone = accountPhone;
        this.phone = phone;
        this.wechat = wechat;
        this.address = address;
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        // The value argument is not used; the copy shares the same holders, so its writes reach
        // the same form fields.
        return new ProfileFormPrefill(uiState, edit, company, businessScope, accountPhone, phone, wechat, address, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ProfileFormPrefill) createCopy((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return h(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before any field is written.
        ResultKt.throwOnFailure(result);
        // Only a value equal to Boolean.TRUE counts as editing; a null or false edit value lets
        // the prefill run.
        if (Boolean.TRUE.equals(edit.getValue())) {
            return Unit.INSTANCE;
        }
        UserSettings settings = uiState.getSettings();
        if (settings == null) {
            // With no loaded settings, a default object is used so that every field is still
            // written, from that object's values.
            settings = new UserSettings();
        }
        // A company that is blank after trimming, such as "  ", falls back to the display name;
        // the phone two lines below uses the same blank test to fall back to accountPhone.
        company.setValue(settings.getCompany().trim().isEmpty() ? settings.getDisplayName() : settings.getCompany());
        businessScope.setValue(settings.getBusinessScope());
        phone.setValue(settings.getPhone().trim().isEmpty() ? accountPhone : settings.getPhone());
        wechat.setValue(settings.getWechat());
        address.setValue(settings.getAddress());
        return Unit.INSTANCE;
    }
}
