/*
 * Clears a selection and drops an order from the workspace view model when invoked as a supplier.
 */
package unnamed;

public final class ClearSelectionAction implements ValueSupplier {

    public final int mode;
    public final WorkspaceViewModel viewModel;
    public final long orderId;
    public final MutableValueState selectionState;

    public ClearSelectionAction(WorkspaceViewModel viewModel, long orderId, MutableValueState selectionState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.selectionState = selectionState;
    }

    @Override
    public final Object get() {
        // Both the 0 case and the default case run the same two steps: the selection is cleared
        // before the order is removed, and Unit is returned.
        switch (this.mode) {
            case 0:
                this.selectionState.setValue(null);
                WorkspaceViewModel.removeOrder(this.viewModel, this.orderId);
                return UnitValue.INSTANCE;
            default:
                this.selectionState.setValue(null);
                WorkspaceViewModel.removeOrder(this.viewModel, this.orderId);
                return UnitValue.INSTANCE;
        }
    }
}
