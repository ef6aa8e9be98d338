// The restart block of StockAdjustUiKt.renderLedgerHint: reruns it with the caller's flags (bit 0 set). The last int is the first commit's kind, not read.
package unnamed;

public final class HintRestart implements BinaryOperation {
    private final int changed;

    public HintRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderLedgerHint(ChangedFlags.update(this.changed | 1), (Composer2) composerArg);
        return UnitValue.INSTANCE;
    }
}
