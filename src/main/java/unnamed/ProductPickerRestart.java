// The restart block of StockAdjustUiKt.renderProductList: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class ProductPickerRestart implements BinaryOperation {
    private final java.util.List results;
    private final String searchedQuery;
    private final int totalCount;
    private final boolean loading;
    private final String errorText;
    private final java.util.Set selectedIds;
    private final Callback0 onDismiss;
    private final Callback1 onQueryChanged;
    private final Callback0 onLoadMore;
    private final Callback1 onToggle;
    private final int changed;

    public ProductPickerRestart(java.util.List results, String searchedQuery, int totalCount, boolean loading, String errorText, java.util.Set selectedIds, Callback0 onDismiss, Callback1 onQueryChanged, Callback0 onLoadMore, Callback1 onToggle, int changed) {
        this.results = results;
        this.searchedQuery = searchedQuery;
        this.totalCount = totalCount;
        this.loading = loading;
        this.errorText = errorText;
        this.selectedIds = selectedIds;
        this.onDismiss = onDismiss;
        this.onQueryChanged = onQueryChanged;
        this.onLoadMore = onLoadMore;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderProductList(results, searchedQuery, totalCount, loading, errorText, selectedIds, onDismiss, onQueryChanged, onLoadMore, onToggle, (Composer2) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
