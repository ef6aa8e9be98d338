package unnamed;

/**
 * The supplier list's select action (SupplierListScreen, kind 0): the route a row hands on goes through
 * SupplierActions.handlePurchaseRoute under the list's account context (dropped after a workspace or account
 * change; purchase routes check the purchase permission first), then to onOpenSupplier.
 */
public final class SupplierSyncLambda implements tg2 {
    private final WorkspaceViewModel viewModel;
    private final SupplierAccess access;
    private final ValueConsumer onOpenSupplier;

    public SupplierSyncLambda(WorkspaceViewModel viewModel, SupplierAccess access, ValueConsumer onOpenSupplier, int kind) {
        this.viewModel = viewModel;
        this.access = access;
        this.onOpenSupplier = onOpenSupplier;
    }

    @Override
    public Object i(Object route) {
        SupplierActions.handlePurchaseRoute(viewModel, access, (String) route, onOpenSupplier);
        return kotlin.Unit.INSTANCE;
    }
}
