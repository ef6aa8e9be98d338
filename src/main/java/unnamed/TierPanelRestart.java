// The restart block of PriceTierComponents.TierEditPanel, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set). The last int is the first commit's kind, not read.
package unnamed;

public final class TierPanelRestart implements BinaryOperation {
    private final WorkspaceState tab;
    private final WorkspaceViewModel vm;
    private final ValueSupplier onBack;
    private final int changed;

    public TierPanelRestart(WorkspaceState tab, WorkspaceViewModel vm, ValueSupplier onBack, int changed, int kind) {
        this.tab = tab;
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PriceTierComponents.TierEditPanel(tab, vm, onBack, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
