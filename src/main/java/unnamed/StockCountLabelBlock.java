// Restart block of StockWidgetsKt.StockCountLabel: reruns it with the same count. kind is the first commit's case number (8).
package unnamed;

public final class StockCountLabelBlock implements BinaryOperation {
    final int count;
    final int changed;
    final int kind;

    public StockCountLabelBlock(int count, int changed, int kind) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StockWidgetsKt.StockCountLabel(count, (Composer2) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
