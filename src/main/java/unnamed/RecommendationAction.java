// The customer actions sheet's "准备推荐" action (CustomerActionsKt.CustomerActionsSheet), missing from the first
// commit and written from its caller: the actions sheet closes and the recommendation request starts
// (CustomerActionsKt.launchSendTask, its states in that function's order: shown, result, error, loading).
package unnamed;

public final class RecommendationAction implements rg2 {
    final MutableValueState actionsSheetVisible;
    final boolean canCreateSales;
    final ValueConsumer onOpen;
    final WorkspaceViewModel viewModel;
    final long customerId;
    final gl3 counter;
    final MutableValueState visible;
    final MutableValueState recommendation;
    final MutableValueState error;
    final MutableValueState loading;
    final CustomerKey customerKey;
    final MutableValueState currentKey;

    public RecommendationAction(MutableValueState actionsSheetVisible, boolean canCreateSales, ValueConsumer onOpen,
            WorkspaceViewModel viewModel, long customerId, gl3 counter, MutableValueState visible, MutableValueState recommendation,
            MutableValueState error, MutableValueState loading, CustomerKey customerKey, MutableValueState currentKey) {
        this.actionsSheetVisible = actionsSheetVisible;
        this.canCreateSales = canCreateSales;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.counter = counter;
        this.visible = visible;
        this.recommendation = recommendation;
        this.error = error;
        this.loading = loading;
        this.customerKey = customerKey;
        this.currentKey = currentKey;
    }

    @Override
    public final Object a() {
        this.actionsSheetVisible.setValue(Boolean.FALSE);
        CustomerActionsKt.launchSendTask(this.canCreateSales, this.onOpen, this.viewModel, this.customerId, this.counter,
                this.visible, this.recommendation, this.error, this.loading, this.customerKey, this.currentKey);
        return UnitValue.INSTANCE;
    }
}
