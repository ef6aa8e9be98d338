package unnamed;

/**
 * An action on one order by its id (the first commit's class is lost; written from its caller): kind 3 is the
 * purchase order's payment result dialog's reload (PurchaseOrderScreenKt): it reads the order again through
 * WorkspaceViewModel.loadPurchaseOrder, which puts the fresh order and its payments into the state the screen shows.
 * Kind 8 is the after-sales supply page's reload (InventoryPanelLambda case 0, run by the page's reload effect and
 * after a revoke): it loads the sales order's after-sales supplies again through WorkspaceViewModel.refreshAfterSales.
 */
public final class OrderIdAction implements Function0 {
    final WorkspaceViewModel viewModel;
    final long orderId;
    final int kind;

    public OrderIdAction(WorkspaceViewModel viewModel, long orderId, int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            this.viewModel.refreshAfterSales(this.orderId);
            return UnitValue.INSTANCE;
        }
        // The result flag is for the pull-to-refresh indicator, which this reload does not show.
        this.viewModel.loadPurchaseOrder(this.orderId, result -> kotlin.Unit.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
