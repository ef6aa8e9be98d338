/*
 * Zero-argument action that reloads one plan by id. It runs only when confirmation has not
 * started, the workspace is not refreshing and the plan's refresh state is idle. It then marks
 * that state busy, clears its result and asks the view model to load the plan, passing a
 * MagicByteMatcher built on the refresh state as the completion argument.
 */
package unnamed;

public final class ReloadPlanAction extends FunctionReferenceBase implements ValueSupplier {
    final DetailRefreshState planRefresh;
    final WorkspaceState state;
    final MutableValueState confirmationStarted$delegate;
    final WorkspaceViewModel viewModel;
    final long id;

    public ReloadPlanAction(DetailRefreshState planRefresh, WorkspaceState state, MutableValueState confirmationStarted, WorkspaceViewModel viewModel, long id) {
        // Arity 0, the owner class, the name and the signature describe the referenced function
        // for equality and reflection; they do not affect what get does.
        super(0, ProductDetailScreen2.class, "reloadPlan", "SupplyPlanScreen$reloadPlan(Lcom/cynetra/app/ui/screens/DetailRefreshState;Lcom/cynetra/app/WorkspaceState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/AppViewModel;J)V", 0);
        this.planRefresh = planRefresh;
        this.state = state;
        this.confirmationStarted$delegate = confirmationStarted;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object get() {
        DetailRefreshState refresh = this.planRefresh;
        WorkspaceState uiState = this.state;
        MutableValueState started = this.confirmationStarted$delegate;
        WorkspaceViewModel model = this.viewModel;
        long planId = this.id;
        boolean canReload = !((Boolean) started.getValue()) && !uiState.isRefreshing();
        refresh.getClass();
        if (canReload && !refresh.isRefreshing()) {
            // Setting refreshing before the load makes a second call during the load fail the
            // guard and do nothing.
            refresh.setRefreshing(true);
            refresh.setResult(null);
            try {
                model.loadOrder2(planId, new MagicByteMatcher(12, refresh));
            } catch (Exception e) {
                // Roll back the busy state before passing the failure on.
                refresh.setResult(Boolean.FALSE);
                refresh.setRefreshing(false);
                throw e;
            }
        }
        return UnitValue.INSTANCE;
    }
}
