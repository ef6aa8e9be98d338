// The restart block of a stock label/value cell, by the first commit's kind: 3 StockAdjustUiKt.renderHeaderStat,
// 4 renderStockStat; reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class LabelValueRestart implements BinaryOperation {
    private final String label;
    private final String value;
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public LabelValueRestart(String label, String value, Modifier2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 3) {
            StockAdjustUiKt.renderHeaderStat(label, value, modifier, (Composer2) composerArg, ChangedFlags.update(changed | 1));
        } else {
            StockAdjustUiKt.renderStockStat(label, value, modifier, (Composer2) composerArg, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
