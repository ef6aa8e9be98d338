package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The account page's "delete" sheet's suspend reference to the view model's closeOwnAccount(password, confirmation)
 * (AccountSettingsComponents, kind 3). The view model holds no such member here, so the reference does its work: the
 * account is closed through the repository (CynetraRepository.closeAccount, the confirmation text going as the
 * reason; DECISION: the argument order is guessed from AccountClosureSheet's password and confirmation fields), then
 * the view model signs out, which deletes the closed account's local data and starts over signed out. A failure
 * ends the call with its exception, for the sheet to show.
 */
public final class CloseAccountReference extends BoundFunctionBase implements ih2 {
    private final int kind;

    public CloseAccountReference(int arity, WorkspaceViewModel viewModel, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, viewModel, name, signature);
        this.kind = kind;
    }

    @Override
    public Object f(Object password, Object confirmation, Object continuation) {
        return new CloseOwnAccount((WorkspaceViewModel) this.receiver, (String) password, (String) confirmation,
                (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    /** The call's body: close the account, then sign out. */
    static final class CloseOwnAccount extends SuspendLambda {
        final WorkspaceViewModel viewModel;
        final String password;
        final String confirmation;
        private int label;

        CloseOwnAccount(WorkspaceViewModel viewModel, String password, String confirmation, Continuation completion) {
            super(1, completion);
            this.viewModel = viewModel;
            this.password = password;
            this.confirmation = confirmation;
        }

        @Override
        public Continuation createCopy(Continuation completion, Object value) {
            return new CloseOwnAccount(viewModel, password, confirmation, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object outcome = viewModel.getRepository().closeAccount(confirmation, password, this);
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
            viewModel.signOut();
            return Unit.INSTANCE;
        }
    }
}
