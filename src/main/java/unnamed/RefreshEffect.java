// The supplier payment screen's refresh (SupplierSummaryKt.ThemeHost's callback in SupplierPaymentContent): the list
// reloaded in the screen's scope through RefreshRowsCoroutine, unless a load is already running.
// Its states (first-commit names in brackets): the review's busy flag (createVisible), the refreshing flag (loading), the
// last sync's result (errorMessage), the error text (editing), the page, the status filter and the rows (requests).
// DECISION: the class is lost; the reload is the screen's own RefreshRowsCoroutine over these states.
package unnamed;

public final class RefreshEffect implements Callback0 {
    private final CoroutineScope2 scope;
    private final MutableValueState busy;
    private final MutableValueState refreshing;
    private final MutableValueState syncResult;
    private final WorkspaceViewModel viewModel;
    private final MutableValueState error;
    private final IntStateHolder page;
    private final MutableValueState statusFilter;
    private final MutableValueState rows;

    public RefreshEffect(CoroutineScope2 scope, MutableValueState busy, MutableValueState refreshing, MutableValueState syncResult, WorkspaceViewModel viewModel,
            MutableValueState error, IntStateHolder page, MutableValueState statusFilter, MutableValueState rows) {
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
    public final Object invoke() {
        if (!SupplierPaymentScreenKt.isSheetVisible(this.refreshing)) {
            CoroutineLauncher.launch(this.scope, null, null, reload(), 3);
        }
        return UnitValue.INSTANCE;
    }
}
