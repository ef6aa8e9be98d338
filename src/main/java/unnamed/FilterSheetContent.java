// The ledger filter sheet's body (StockAdjustUiKt.renderStockChangeSheet): StockAdjustUiKt.renderFilterSection in the sheet's column. The last int is the first commit's kind, not read.
package unnamed;

/**
 * Column content that forwards the captured filter type, selected date and source and both
 * selection callbacks to renderFilterSection without change or checks.
 */
public final class FilterSheetContent implements ComposableContent {
    private final String filterType;
    private final String filterDate;
    private final String filterSource;
    private final Callback1 onDateSelected;
    private final Callback1 onSourceSelected;

    public FilterSheetContent(String filterType, String filterDate, String filterSource, Callback1 onDateSelected, Callback1 onSourceSelected, int kind) {
        this.filterType = filterType;
        this.filterDate = filterDate;
        this.filterSource = filterSource;
        this.onDateSelected = onDateSelected;
        this.onSourceSelected = onSourceSelected;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        // The scope and composer are cast rather than wrapped, so the caller must pass a
        // ColumnScope and a Composer2; changed flags go through as given and no skip check is made
        // here.
        StockAdjustUiKt.renderFilterSection(filterType, filterDate, filterSource, onDateSelected, onSourceSelected, (ColumnScope) scope, (Composer2) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
