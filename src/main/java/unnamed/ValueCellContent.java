// A value cell's card content on the stock screens (StockAdjustUiKt.renderValueCell and renderSummaryItem; no
// first-commit file holds it), in its plainest form: the label over the value in the cell's colour, in a Column.
// The int is the first commit's kind (2 or 3), not read.
package unnamed;

public final class ValueCellContent implements BinaryOperation {
    final long color;
    final String label;
    final String value;

    public ValueCellContent(long color, String label, String value, int kind) {
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainSectionsBridge.labelValue(this.label, this.value, this.color, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
