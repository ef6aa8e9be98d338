// The restart block of StockAdjustUiKt.renderValueCell: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class ValueCellRestart implements BinaryOperation {
    private final String label;
    private final String value;
    private final Modifier2 modifier;
    private final long color;
    private final int changed;

    public ValueCellRestart(String label, String value, Modifier2 modifier, long color, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderValueCell(ChangedFlags.update(this.changed | 1), color, (Composer2) composerArg, modifier, label, value);
        return UnitValue.INSTANCE;
    }
}
