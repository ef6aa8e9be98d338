// The restart block of StockAdjustUiKt.renderStockChangeSheet: reruns it with the captured arguments and the caller's flags (bit 0 set). The last int is the first commit's kind, not read.
package unnamed;

public final class FilterSheetRestart implements BinaryOperation {
    private final String filterType;
    private final String filterDate;
    private final String filterSource;
    private final Callback0 onDismiss;
    private final Callback1 onDateSelected;
    private final Callback1 onSourceSelected;
    private final int changed;

    public FilterSheetRestart(String filterType, String filterDate, String filterSource, Callback0 onDismiss, Callback1 onDateSelected, Callback1 onSourceSelected, int changed, int kind) {
        this.filterType = filterType;
        this.filterDate = filterDate;
        this.filterSource = filterSource;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.onSourceSelected = onSourceSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderStockChangeSheet(filterType, filterDate, filterSource, onDismiss, onDateSelected, onSourceSelected, (Composer2) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
