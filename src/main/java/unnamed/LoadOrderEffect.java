package unnamed;

/**
 * The supplier direct order screen's load effect (DirectOrderScreens.DirectOrderContent, keyed to the order, the
 * workspace, the user and the supplier access): with supplier access it loads the order into the state
 * (WorkspaceViewModel.loadSupplierDirectOrder); without it nothing is loaded and the screen shows no order.
 */
public final class LoadOrderEffect implements BinaryOperation {
    public final WorkspaceViewModel viewModel;
    public final String orderId;
    public final boolean supplierAccess;

    public LoadOrderEffect(WorkspaceViewModel viewModel, kotlin.coroutines.Continuation completion, String orderId, boolean supplierAccess) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.supplierAccess = supplierAccess;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.supplierAccess) {
            this.viewModel.loadSupplierDirectOrder(this.orderId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
