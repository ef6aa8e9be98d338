// The supplier payment screen's first load (a LaunchedEffect keyed on Unit in SupplierPaymentContent): the list's
// current page with the status filter, through RefreshRowsCoroutine (which keeps the rows or the failure, and clears
// the refreshing flag). The trailing argument is the first commit's continuation (unused).
// Its states (first-commit names in brackets): the review's busy flag (createVisible), the refreshing flag (loading), the
// last sync's result (errorMessage), the error text (editing), the page, the status filter and the rows (requests).
// DECISION: the class is lost; the reload is the screen's own RefreshRowsCoroutine over these states.
package unnamed;

public final class ConfirmHandler implements BinaryOperation {
    private final CoroutineScope2 scope;
    private final MutableValueState busy;
    private final MutableValueState refreshing;
    private final MutableValueState syncResult;
    private final WorkspaceViewModel viewModel;
    private final MutableValueState error;
    private final IntStateHolder page;
    private final MutableValueState statusFilter;
    private final MutableValueState rows;

    public ConfirmHandler(CoroutineScope2 scope, MutableValueState busy, MutableValueState refreshing, MutableValueState syncResult, WorkspaceViewModel viewModel,
            MutableValueState error, IntStateHolder page, MutableValueState statusFilter, MutableValueState rows, Object completion) {
        this.scope = scope;
        this.busy = busy;
        this.refreshing = refreshing;
        this.syncResult = syncResult;
        this.viewModel = viewModel;
        this.error = error;
        this.page = page;
        this.statusFilter = statusFilter;
        this.rows = rows;
    }

    private RefreshRowsCoroutine reload() {
        SupplierPaymentScreenKt.setDetailVisible(this.refreshing, true);
        return new RefreshRowsCoroutine(this.viewModel, this.error, this.page, this.statusFilter, this.rows, this.syncResult, this.refreshing, null);
    }

    @Override
    public final Object invoke(Object effectScope, Object completion) {
        return reload().invoke(effectScope, completion);
    }
}
