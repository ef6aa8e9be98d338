/*
 * Holds the label, the value, the highlight flag and the caller's two flag words, so h can draw
 * the profit row again with them; the kind argument is taken but not kept.
 */
package unnamed;

/** The app's own: OrderProfitPanels.profitRow's restart block (the row again with the same label, value and flags). */
public final class LabeledValueRestartLambda implements BinaryOperation {
    final int changed;
    final int defaults;
    final String label;
    final String value;
    final boolean highlight;

    public LabeledValueRestartLambda(int changed, int defaults, int kind, String label, String value, boolean highlight) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.value = value;
        this.highlight = highlight;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only changed gets bit 0 forced; defaults is passed on unchanged, and h's flags argument
        // is not read.
        OrderProfitPanels.profitRow(this.label, this.value, this.highlight, (UiComposer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
