/*
 * Bundles a detail screen's state, view model, record id and two mutable holders into a
 * zero-argument callback. When invoked, it runs refreshDetail with exactly those values and
 * returns Unit.
 */
package unnamed;

public final class RefreshDetailAction extends FunctionReferenceBase implements ValueSupplier {
    final WorkspaceState $state;
    final WorkspaceViewModel $viewModel;
    /**
     * Identifies the record to refresh and is passed unchanged on every call.
     */
    final long $id;
    final MutableValue $detailRefreshing$delegate;
    final MutableValue $detailRefreshResult$delegate;

    public RefreshDetailAction(WorkspaceState workspaceState, WorkspaceViewModel viewModel, long id, MutableValue mutableState, MutableValue mutableState2) {
        // The leading zero is the arity and matches invoke taking no arguments.
        super(0, ProductDetailScreen2.class, "refreshDetail", "OrderDetailScreen$refreshDetail(Lcom/cynetra/app/WorkspaceState;Lcom/cynetra/app/AppViewModel;JLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$state = workspaceState;
        this.$viewModel = viewModel;
        this.$id = id;
        this.$detailRefreshing$delegate = mutableState;
        this.$detailRefreshResult$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The two holders are passed in the same order they were given to the constructor,
        // refreshing flag first and then result.
        AfterSalesComposables.refreshDetail(this.$state, this.$viewModel, this.$id, this.$detailRefreshing$delegate, this.$detailRefreshResult$delegate);
        return UnitValue.INSTANCE;
    }
}
