// The reason sheet's body (StockAdjustUiKt.renderReasonSheet): StockAdjustUiKt.renderReasonSheetContent in the sheet's column.
package unnamed;

public final class ReasonSheetContent implements ComposableContent {
    private final Callback1 onSelect;
    private final String selectedReason;

    public ReasonSheetContent(Callback1 onSelect, String selectedReason) {
        this.onSelect = onSelect;
        this.selectedReason = selectedReason;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderReasonSheetContent(onSelect, selectedReason, (ColumnScope) scope, (Composer2) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
