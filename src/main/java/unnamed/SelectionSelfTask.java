package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The block that WorkspaceActionHandler variant 0 (a bound reference of the view model taking two
 * Strings and a callback: sendCode(phone, purpose, onSent)) launches: it sends the verification
 * code for the purpose to the phone, and onSent gets the server's answer once the code went out.
 */
public final class SelectionSelfTask extends SuspendLambda implements Lambda2 {
    public final WorkspaceViewModel viewModel;
    public final String phone;
    public final String purpose;
    public final tg2 onSent;

    public SelectionSelfTask(WorkspaceViewModel viewModel, String phone, String purpose, tg2 onSent, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.phone = phone;
        this.purpose = purpose;
        this.onSent = onSent;
    }

    @Override
    public Continuation createCopy(Continuation completion, Object value) {
        return new SelectionSelfTask(viewModel, phone, purpose, onSent, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionSelfTask) createCopy((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.sendCode(phone, purpose, onSent);
        return Unit.INSTANCE;
    }
}
