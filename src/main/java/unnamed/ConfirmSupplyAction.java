/*
 * Runs one of two actions when invoked, using the values captured at construction. It compares
 * actionLabel against one fixed label. On a match it hands every captured flag, state and callback
 * to AfterSalesComposables.resolveSupplyAction. On any other label it only writes "supply" into
 * supplyState.
 */
package unnamed;

public final class ConfirmSupplyAction implements ValueSupplier {
    public final String actionLabel;
    public final boolean isLoading;
    public final WorkspaceState formState;
    public final ValueSupplier onDismiss;
    public final ValueConsumer onSave;
    public final boolean hasChanges;
    public final ValueConsumer onReject;
    public final ValueConsumer onRetry;
    public final ValueConsumer onConfirm;
    public final MutableValueState supplyState;

    public ConfirmSupplyAction(String actionLabel, boolean isLoading, WorkspaceState formState, ValueSupplier onDismiss, ValueConsumer onSave,
            boolean hasChanges, ValueConsumer onReject, ValueConsumer onRetry, ValueConsumer onConfirm, MutableValueState supplyState) {
        this.actionLabel = actionLabel;
        this.isLoading = isLoading;
        this.formState = formState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.hasChanges = hasChanges;
        this.onReject = onReject;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.supplyState = supplyState;
    }

    @Override
    public final Object invoke() {
        // The comparison is an exact String.equals, so a null actionLabel throws
        // NullPointerException before either branch runs.
        if (actionLabel.equals("确认供应商备好货")) {
            AfterSalesComposables.resolveSupplyAction(isLoading, formState, onDismiss, onSave, hasChanges, onReject, onRetry, onConfirm, supplyState);
        } else {
            // Only this branch writes supplyState directly. In the matching branch, supplyState is
            // passed on to resolveSupplyAction together with the other captured values.
            supplyState.setValue("supply");
        }
        return UnitValue.INSTANCE;
    }
}
