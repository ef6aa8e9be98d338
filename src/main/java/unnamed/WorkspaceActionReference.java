package unnamed;

/**
 * A bound reference to a no-argument WorkspaceViewModel action returning a Job, as a function of
 * no argument whose Job is dropped (an adapted reference); kind picks the action: 6 starts the
 * guest trial (the sign-in screen's "try it first"); 1 refreshes the stock ledger; 4 signs out (the profile page's logout, WorkspaceViewModel.signOut);
 * 2 and 3 (the messages page's refresh, NotificationsContent's refreshNotifications) reload the notifications and the
 * unread count (WorkspaceViewModel.loadNotifications).
 */
public final class WorkspaceActionReference extends BoundFunctionBase implements rg2 {
    public final int kind;

    public WorkspaceActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.receiver;
        switch (this.kind) {
            case 1:
                // The stock ledger's pull to refresh (PageContentLambda4).
                viewModel.refreshFilteredInventoryRecords();
                return UnitValue.INSTANCE;
            case 2:
            case 3:
                viewModel.loadNotifications();
                return UnitValue.INSTANCE;
            case 6:
                viewModel.startGuestTrial();
                return UnitValue.INSTANCE;
            case 4:
                viewModel.signOut();
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("WorkspaceActionReference kind " + this.kind + " (" + this + ")");
        }
    }
}
