// The restart block of SupplierListComposables.SupplierListScreen (kind 5), missing from the first commit: reruns it
// with the caller's flags and the forced bit 1.
package unnamed;

public final class ScreenRestarter implements BinaryOperation {
    final int changed;
    final int kind;
    final WorkspaceState workspaceState;
    final WorkspaceViewModel vm;
    final ValueConsumer onOpenSupplier;

    public ScreenRestarter(int changed, int kind, WorkspaceState workspaceState, WorkspaceViewModel vm, ValueConsumer onOpenSupplier) {
        this.changed = changed;
        this.kind = kind;
        this.workspaceState = workspaceState;
        this.vm = vm;
        this.onOpenSupplier = onOpenSupplier;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        SupplierListComposables.SupplierListScreen(workspaceState, vm, onOpenSupplier, (oi2) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
