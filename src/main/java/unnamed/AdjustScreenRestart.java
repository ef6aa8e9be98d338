// The restart block of StockAdjustUiKt.renderStockAdjustScreen: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

/**
 * Uses the same rerun pattern as AdjustRowRestart, for the whole screen. busy is stored as a plain
 * boolean, so a rerun uses the busy value of the call that created this block.
 */
public final class AdjustScreenRestart implements BinaryOperation {
    private final WorkspaceState viewModel;
    private final Callback0 onBack;
    private final Callback0 onViewLedger;
    private final BinaryOperation onSubmit;
    private final Callback1 onSearch;
    private final Callback0 onLoadMore;
    private final Callback1 onSelectionChanged;
    private final boolean busy;
    private final int changed;

    public AdjustScreenRestart(WorkspaceState viewModel, Callback0 onBack, Callback0 onViewLedger, BinaryOperation onSubmit, Callback1 onSearch, Callback0 onLoadMore, Callback1 onSelectionChanged, boolean busy, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onViewLedger = onViewLedger;
        this.onSubmit = onSubmit;
        this.onSearch = onSearch;
        this.onLoadMore = onLoadMore;
        this.onSelectionChanged = onSelectionChanged;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags with bit 0 set (for example, 0 becomes 1) go through
        // ChangedFlags.update; the incoming changedArg is not read.
        StockAdjustUiKt.renderStockAdjustScreen(viewModel, onBack, onViewLedger, onSubmit, onSearch, onLoadMore, onSelectionChanged, busy, (Composer2) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
