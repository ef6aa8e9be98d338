// The restart block of StockAdjustUiKt.renderResultSheet: reruns it with the captured arguments and the caller's flags (bit 0 set). The last int is the first commit's kind, not read.
package unnamed;

public final class ResultSheetRestart implements BinaryOperation {
    private final int count;
    private final Callback0 onClose;
    private final Callback0 onViewLedger;
    private final int changed;

    public ResultSheetRestart(int count, Callback0 onClose, Callback0 onViewLedger, int changed, int kind) {
        this.count = count;
        this.onClose = onClose;
        this.onViewLedger = onViewLedger;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderResultSheet(count, onClose, onViewLedger, (Composer2) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
