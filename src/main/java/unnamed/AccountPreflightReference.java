package unnamed;

/**
 * The task list's reference to WorkspaceViewModel.confirmSale: before a task's order opens, the
 * task's sales owner id becomes the business owner the order pages are read for. As a bound
 * reference, two over the same view model are equal.
 * Kind 11 (AccountSettingsComponents's "delete" sheet): the suspend reference to AccountDeletion.accountDeletionPreflight
 * over the view model; its one argument is the continuation. Kind 0 is the confirmSale reference above.
 */
public final class AccountPreflightReference extends BoundFunctionBase implements ValueConsumer, tg2 {
    private final int kind;

    public AccountPreflightReference(WorkspaceViewModel viewModel) {
        super(1, 0, WorkspaceViewModel.class, viewModel, "confirmSale", "confirmSale(Ljava/lang/String;)V");
        this.kind = 0;
    }

    public AccountPreflightReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        if (this.kind == 11) {
            return AccountDeletion.accountDeletionPreflight((WorkspaceViewModel) this.receiver, (kotlin.coroutines.Continuation) arg);
        }
        if (this.kind != 0) {
            // The other callers' kinds (WorkspaceRefreshStore's 9, which no built file constructs, PointerHandler's 17) are not
            // written yet.
            throw new IllegalStateException("reference kind " + this.kind + " is not written");
        }
        ((WorkspaceViewModel) this.receiver).confirmSale((String) arg);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object accept(Object arg) {
        return i(arg);
    }

    /** The same call under the name PartnerInviteTask uses. */
    public final void check(Object ownerId) {
        accept(ownerId);
    }
}
