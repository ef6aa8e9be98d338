// A click action bound to the view model (kotlin's () -> Unit); kind picks the action.
package unnamed;

public final class ViewModelAction implements ValueSupplier {
    private final int kind;
    private final WorkspaceViewModel viewModel;
    /** The record the action is about (kind 4: the purchase order's id); 0 for the kinds without one. */
    private final long id;

    public ViewModelAction(WorkspaceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = 0L;
    }

    public ViewModelAction(WorkspaceViewModel viewModel, long id, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                // The purchase-order detail's retry after a failed load (PurchaseOrderContent3): read the order again;
                // the detail redraws from the state the load fills.
                this.viewModel.loadPurchaseOrder(this.id, result -> UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            case 23:
                // The account page's "keep the trial data" button (a trial transfer left pending).
                this.viewModel.retainGuestTrial();
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("No view-model action of kind " + this.kind);
        }
    }
}
