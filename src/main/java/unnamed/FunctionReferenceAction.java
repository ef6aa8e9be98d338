package unnamed;

/**
 * A bound reference to a view model's no-argument function, under the reference's own constructor (arity, receiver,
 * owner, name, signature, flags, kind). Kind 14: InvitationViewModel.dismissInvitation (the invitation sheet's close).
 */
public final class FunctionReferenceAction implements Action {
    final Object receiver;
    final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object supply() {
        if (kind == 14) {
            ((InvitationViewModel) receiver).dismissInvitation();
        }
        return UnitValue.INSTANCE;
    }
}
