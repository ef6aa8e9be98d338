// The restart block of StockAdjustUiKt.renderLedgerContent (the first commit's PageBuilder has the same body): reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

/**
 * A restart block: called with a composer, it reruns renderLedgerContent with exactly the
 * arguments captured at construction, so a rerun sees the values of the first call.
 */
public final class LedgerRestart implements BinaryOperation {
    private final WorkspaceState viewModel;
    private final ValueSupplier onBack;
    private final ValueSupplier onAdjust;
    private final ValueConsumer onOpenOrder;
    private final ValueSupplier onRecordOpened;
    private final ValueSupplier onRefresh;
    private final boolean refreshing;
    private final boolean loading;
    private final FiveArgFunction loadRecords;
    private final boolean canAdjust;
    private final ValueConsumer onEditBatch;
    /**
     * The changed flags of the call this block was built for.
     */
    private final int changed;

    public LedgerRestart(WorkspaceState viewModel, ValueSupplier onBack, ValueSupplier onAdjust, ValueConsumer onOpenOrder, ValueSupplier onRecordOpened, ValueSupplier onRefresh, boolean refreshing, boolean loading, FiveArgFunction loadRecords, boolean canAdjust, ValueConsumer onEditBatch, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAdjust = onAdjust;
        this.onOpenOrder = onOpenOrder;
        this.onRecordOpened = onRecordOpened;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.loading = loading;
        this.loadRecords = loadRecords;
        this.canAdjust = canAdjust;
        this.onEditBatch = onEditBatch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is always set on the captured flags before ChangedFlags.update, whatever
        // changedArg holds; e.g. captured 6 becomes 7.
        StockAdjustUiKt.renderLedgerContent(viewModel, onBack, onAdjust, onOpenOrder, onRecordOpened, onRefresh, refreshing, loading, loadRecords, canAdjust, onEditBatch, (Composer2) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
