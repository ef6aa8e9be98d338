// A bound reference to a no-argument InvitationViewModel action, as a function of no argument: the
// InvitationViewModel cases of the first commit's ClassDispatchAdapter (which stays out; its other variants are
// Compose UI's own references) that the commerce screens use: 13 dismissInvitation, 15 dismissContact,
// 17 requestSelectedContact.
package unnamed;

public final class InvitationReference extends BoundFunctionBase implements rg2 {
    public final int variant;

    public InvitationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object a() {
        InvitationViewModel viewModel = (InvitationViewModel) this.receiver;
        switch (this.variant) {
            case 13:
                viewModel.dismissInvitation();
                return UnitValue.INSTANCE;
            case 15:
                viewModel.dismissContact();
                return UnitValue.INSTANCE;
            case 17:
                viewModel.requestSelectedContact();
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("InvitationReference variant " + this.variant + " (" + this + ")");
        }
    }
}
