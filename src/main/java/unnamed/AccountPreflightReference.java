package unnamed;

/**
 * The task list's reference to WorkspaceViewModel.confirmSale: before a task's order opens, the
 * task's sales owner id becomes the business owner the order pages are read for. As a bound
 * reference, two over the same view model are equal.
 */
public final class AccountPreflightReference extends BoundFunctionBase implements ValueConsumer {

    public AccountPreflightReference(WorkspaceViewModel viewModel) {
        super(1, 0, WorkspaceViewModel.class, viewModel, "confirmSale", "confirmSale(Ljava/lang/String;)V");
    }

    @Override
    public final Object accept(Object ownerId) {
        ((WorkspaceViewModel) this.receiver).confirmSale((String) ownerId);
        return UnitValue.INSTANCE;
    }

    /** The same call under the name PartnerInviteTask uses. */
    public final void check(Object ownerId) {
        accept(ownerId);
    }
}
