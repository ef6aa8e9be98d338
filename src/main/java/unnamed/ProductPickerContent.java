// The product picker sheet's body (StockAdjustUiKt.renderProductList): StockAdjustUiKt.renderProductPickerContent in the sheet's column, the arguments in the order the caller gives them.
package unnamed;

/**
 * Holds the picker sheet's state and callbacks exactly as the caller captured them, and passes
 * them unchanged to StockAdjustUiKt.renderProductPickerContent whenever the sheet's column invokes
 * this content.
 */
public final class ProductPickerContent implements ComposableContent {
    /**
     * The caller's MutableValue holder itself is stored, not its current text, so the renderer
     * gets the holder rather than a snapshot.
     */
    private final MutableValue query;
    private final java.util.List productResults;
    private final java.util.Set selectedIds;
    private final Callback1 onToggle;
    private final boolean isCurrent;
    private final boolean loading;
    private final int totalCount;
    private final Callback0 onLoadMore;
    private final String errorText;
    private final Callback1 onQueryChanged;
    private final Callback0 onDismiss;

    public ProductPickerContent(MutableValue query, java.util.List productResults, java.util.Set selectedIds, Callback1 onToggle, boolean isCurrent, boolean loading, int totalCount, Callback0 onLoadMore, String errorText, Callback1 onQueryChanged, Callback0 onDismiss) {
        this.query = query;
        this.productResults = productResults;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.isCurrent = isCurrent;
        this.loading = loading;
        this.totalCount = totalCount;
        this.onLoadMore = onLoadMore;
        this.errorText = errorText;
        this.onQueryChanged = onQueryChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        // The scope must be a ColumnScope and the composer a Composer2, or these casts throw
        // ClassCastException. The changed flags go through unchecked, so any skipping is up to the
        // renderer.
        StockAdjustUiKt.renderProductPickerContent(query, productResults, selectedIds, onToggle, isCurrent, loading, totalCount, onLoadMore, errorText, onQueryChanged, onDismiss, (ColumnScope) scope, (Composer2) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
