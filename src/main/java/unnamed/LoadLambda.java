// The app's own: the sales screen's effect keyed to its delete sheets (SalesUiComponents.salesScreen: the bulk delete
// sheet's flag and the order delete sheet's order), whose class the first commit lacks: a delete confirmation that
// opens or closes starts clean, so the last failed delete's message is cleared (WorkspaceViewModel.clearSearchFilter,
// as ConfirmOrderDelete does). A launched block that finishes without suspending.
package unnamed;

final class LoadLambda implements hh2 {
    final WorkspaceViewModel viewModel;
    final MutableValueState bulkDeleteOpen;
    final MutableValueState deletingOrder;

    LoadLambda(WorkspaceViewModel viewModel, MutableValueState bulkDeleteOpen, MutableValueState deletingOrder,
            kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.bulkDeleteOpen = bulkDeleteOpen;
        this.deletingOrder = deletingOrder;
    }

    @Override
    public Object h(Object scope, Object completion) {
        viewModel.clearSearchFilter();
        return UnitValue.INSTANCE;
    }
}
