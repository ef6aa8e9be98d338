// The app's own: the stock ledger's refresh (StockAdjustUiKt.renderLedgerContent's top bar action), whose class the
// first commit lacks: closes any open record sheet and asks the caller to load the records again.
package unnamed;

public final class RecordSelectAction implements Callback0 {
    public final WorkspaceState viewModel;
    public final ValueSupplier onRefresh;
    public final MutableValueState selectedRecord;
    public final int kind;

    public RecordSelectAction(WorkspaceState viewModel, ValueSupplier onRefresh, MutableValueState selectedRecord, int kind) {
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.selectedRecord = selectedRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedRecord.setValue(null);
        onRefresh.invoke();
        return UnitValue.INSTANCE;
    }
}
