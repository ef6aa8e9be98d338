// The restart block of StockAdjustUiKt.renderSummaryItem: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class SummaryItemRestart implements BinaryOperation {
    private final String label;
    private final String value;
    private final long color;
    private final Modifier2 modifier;
    private final int changed;

    public SummaryItemRestart(String label, String value, long color, Modifier2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderSummaryItem(ChangedFlags.update(this.changed | 1), color, (Composer2) composerArg, modifier, label, value);
        return UnitValue.INSTANCE;
    }
}
