// An option card's label on the stock screens, by the first commit's kind (PreviewLabelContent's kinds 15 and 16
// hand on the same way): 15 a ledger type tab (StockAdjustUiKt.renderLabel), 16 a filter option
// (renderSectionTitle), 17 an adjust mode tab (renderTabLabel), 12 a reason option (renderReasonOption, whose
// second value is the selected reason).
package unnamed;

public final class StockOptionLabel implements BinaryOperation {
    private final int kind;
    private final String label;
    private final Object selected;

    public StockOptionLabel(int kind, String label, Object selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 12:
                StockAdjustUiKt.renderReasonOption(label, (String) selected, composer, changed);
                break;
            case 15:
                StockAdjustUiKt.renderLabel(changed, composer, label, (Boolean) selected);
                break;
            case 16:
                StockAdjustUiKt.renderSectionTitle(changed, composer, label, (Boolean) selected);
                break;
            default:
                StockAdjustUiKt.renderTabLabel(changed, composer, label, (Boolean) selected);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
