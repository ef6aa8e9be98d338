// The restart block of ProfileHeaderKt.BottomSheet, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set). (with its default bits)
package unnamed;

public final class BottomSheetRestart implements BinaryOperation {
    private final boolean visible;
    private final ValueSupplier onDismiss;
    private final Boolean expanded;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public BottomSheetRestart(boolean visible, ValueSupplier onDismiss, Boolean expanded, ComposableLambdaImpl content, int changed, int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProfileHeaderKt.BottomSheet(visible, onDismiss, expanded, content, (Composer) composerArg, ChangedFlags.update(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
