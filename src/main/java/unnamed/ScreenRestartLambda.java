// The restart block of PurchaseOrderScreenKt.PurchaseOrderContent (kind 1), missing from the first commit: reruns
// it with the caller's flags and the forced bit 1.
package unnamed;

/**
 * Holds every argument of PurchaseOrderContent in a typed field, so invoke can call it again with
 * the same values and a new composer.
 */
public final class ScreenRestartLambda implements BinaryOperation {
    final long orderId;
    final WorkspaceState uiState;
    final WorkspaceViewModel viewModel;
    final ValueSupplier onBack;
    final ValueConsumer onLoadError;
    final ValueConsumer onActionError;
    final int changed;
    final int kind;

    public ScreenRestartLambda(long orderId, WorkspaceState uiState, WorkspaceViewModel viewModel, ValueSupplier onBack,
            ValueConsumer onLoadError, ValueConsumer onActionError, int changed, int kind) {
        this.orderId = orderId;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onLoadError = onLoadError;
        this.onActionError = onActionError;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        PurchaseOrderScreenKt.PurchaseOrderContent(this.orderId, this.uiState, this.viewModel, this.onBack,
                this.onLoadError, this.onActionError, (oi2) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
