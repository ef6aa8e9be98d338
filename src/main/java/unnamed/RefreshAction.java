// The app's own: the purchase-order detail's pull-to-refresh action (PurchaseOrderContent3 case 1), whose class the first commit lacks.
package unnamed;

/**
 * Reads the open purchase order again through the view model (loadPurchaseOrder, which also reads its payments); the
 * refresh state shows the spinner until the load reports its outcome (DetailRefreshState.refresh hands the load its
 * completion). Nothing runs without the permission to read purchase orders. The workspace is kept as the caller
 * captures it: a load that lands after a workspace change is dropped by the view model itself.
 */
public final class RefreshAction implements rg2 {
    public final DetailRefreshState refreshState;
    public final PermissionState permission;
    public final WorkspaceState workspace;
    public final WorkspaceViewModel viewModel;
    public final long orderId;

    public RefreshAction(DetailRefreshState refreshState, PermissionState permission, WorkspaceState workspace,
            WorkspaceViewModel viewModel, long orderId) {
        this.refreshState = refreshState;
        this.permission = permission;
        this.workspace = workspace;
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public Object a() {
        refreshState.refresh(new ValueConsumer() {
            @Override
            public Object invoke(Object done) {
                viewModel.loadPurchaseOrder(orderId, (ValueConsumer) done);
                return UnitValue.INSTANCE;
            }
        }, permission.getCanRead());
        return UnitValue.INSTANCE;
    }
}
