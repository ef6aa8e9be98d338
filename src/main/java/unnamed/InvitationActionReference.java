// kotlin.jvm.internal.FunctionReference bound to an InvitationViewModel action (the invitation kinds of the first commit's ClassDispatchAdapter).
package unnamed;

/**
 * A bound reference to a no-argument InvitationViewModel action, as a function of no argument;
 * kind picks the action: 19 loads the next page of suppliers' goods ("more").
 */
public final class InvitationActionReference extends SuspendFunctionBase implements ValueSupplier {
    public final int kind;

    public InvitationActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        InvitationViewModel viewModel = (InvitationViewModel) this.receiver;
        switch (this.kind) {
            case 19:
                viewModel.more();
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("InvitationActionReference kind " + this.kind + " (" + this + ")");
        }
    }
}
