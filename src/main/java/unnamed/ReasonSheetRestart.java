// The restart block of StockAdjustUiKt.renderReasonSheet: reruns it with the captured arguments and the caller's flags (bit 0 set). The last int is the first commit's kind, not read.
package unnamed;

public final class ReasonSheetRestart implements BinaryOperation {
    private final String selectedReason;
    private final Callback0 onDismiss;
    private final Callback1 onSelect;
    private final int changed;

    public ReasonSheetRestart(String selectedReason, Callback0 onDismiss, Callback1 onSelect, int changed, int kind) {
        this.selectedReason = selectedReason;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StockAdjustUiKt.renderReasonSheet(ChangedFlags.update(this.changed | 1), onDismiss, onSelect, (Composer2) composerArg, selectedReason);
        return UnitValue.INSTANCE;
    }
}
