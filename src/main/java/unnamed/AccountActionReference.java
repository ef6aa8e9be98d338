// kotlin.jvm.internal.FunctionReference bound to a profile-page account action of WorkspaceViewModel (the account
// kinds of the first commit's BoundDispatchFunction / ClassDispatchAdapter / ActionProvider, which stay out).
package unnamed;

/**
 * kind 6: switchAccount(phone) (a function of one argument, its Job dropped); 9: addAnotherAccount() (of
 * none); 16: saveAvatarColor(color, onDone) (of two). The actions are WorkspaceAccounts' extensions.
 */
public final class AccountActionReference extends CallableFunctionRef implements ValueSupplier, ValueConsumer, BinaryOperation {
    public final int kind;

    public AccountActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    private WorkspaceViewModel viewModel() {
        return (WorkspaceViewModel) this.receiver;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new UnsupportedOperationException("AccountActionReference kind " + kind + " takes arguments (" + this + ")");
        }
        WorkspaceAccounts.addAnotherAccount(viewModel());
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object phone) {
        if (kind != 6) {
            throw new UnsupportedOperationException("AccountActionReference kind " + kind + " takes no single argument (" + this + ")");
        }
        WorkspaceAccounts.switchAccount(viewModel(), (String) phone);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object color, Object onDone) {
        if (kind != 16) {
            throw new UnsupportedOperationException("AccountActionReference kind " + kind + " takes no two arguments (" + this + ")");
        }
        WorkspaceAccounts.saveAvatarColor(viewModel(), (String) color, (kotlin.jvm.functions.Function0) onDone);
        return UnitValue.INSTANCE;
    }
}
