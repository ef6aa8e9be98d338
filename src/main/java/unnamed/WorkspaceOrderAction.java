package unnamed;

/** The app's own: the direct-order screen's retry after a failed load (DirectOrderScreenContent): the supplier direct order loads again. */
public final class WorkspaceOrderAction implements rg2 {
    public final WorkspaceViewModel viewModel;
    public final String orderNo;
    public final int kind;

    public WorkspaceOrderAction(WorkspaceViewModel viewModel, String orderNo, int kind) {
        this.viewModel = viewModel;
        this.orderNo = orderNo;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.loadSupplierDirectOrder(this.orderNo);
        return UnitValue.INSTANCE;
    }
}
