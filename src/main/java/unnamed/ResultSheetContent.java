// The adjust result sheet's body (StockAdjustUiKt.renderResultSheet): StockAdjustUiKt.renderResultSheetContent in the sheet's column.
package unnamed;

/**
 * Captures the count and the two sheet callbacks. On each invoke4 it casts the column scope,
 * composer and changed flags to their types and passes all of them to renderResultSheetContent.
 */
public final class ResultSheetContent implements ComposableContent {
    private final int count;
    private final Callback0 onClose;
    private final Callback0 onViewLedger;

    public ResultSheetContent(int count, Callback0 onClose, Callback0 onViewLedger) {
        this.count = count;
        this.onClose = onClose;
        this.onViewLedger = onViewLedger;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderResultSheetContent(count, onClose, onViewLedger, (ColumnScope) scope, (Composer2) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
