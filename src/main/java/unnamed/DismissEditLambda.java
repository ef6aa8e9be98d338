// The app's own: the sales screen's order delete sheet's dismiss (SalesUiComponents.salesScreen, kind 6), whose class
// the first commit lacks: the last failed delete's message is cleared (WorkspaceViewModel.clearSearchFilter, as a
// delete confirmation that closes starts clean) and the sheet's order is let go.
package unnamed;

final class DismissEditLambda implements rg2 {
    final WorkspaceViewModel viewModel;
    final MutableValueState deletingOrder;
    final int kind;

    DismissEditLambda(WorkspaceViewModel viewModel, MutableValueState deletingOrder, int kind) {
        this.viewModel = viewModel;
        this.deletingOrder = deletingOrder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.clearSearchFilter();
        deletingOrder.setValue(null);
        return UnitValue.INSTANCE;
    }
}
