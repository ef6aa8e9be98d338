// The restart block of CustomerActionsKt.CustomerActionsSheet, missing from the first commit: reruns it with the
// caller's flags and the forced bit 1.
package unnamed;

public final class CustomerSheetRestart implements BinaryOperation {
    final long customerId;
    final WorkspaceState state;
    final WorkspaceViewModel viewModel;
    final ValueSupplier onBack;
    final ValueConsumer onAction;
    final ValueConsumer onOpen;
    /**
     * The caller's original change flags; invoke ORs in the lowest bit before handing them on.
     */
    final int changed;

    public CustomerSheetRestart(long customerId, WorkspaceState state, WorkspaceViewModel viewModel, ValueSupplier onBack, ValueConsumer onAction, ValueConsumer onOpen, int changed) {
        this.customerId = customerId;
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        // Every captured argument is passed back unchanged, so the rerun sheet sees the same
        // customer, state and callbacks as the first call.
        CustomerActionsKt.CustomerActionsSheet(customerId, state, viewModel, onBack, onAction, onOpen, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
