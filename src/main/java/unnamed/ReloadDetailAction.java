/*
 * A no-argument callback that reloads a supplier order when reading is allowed and no workspace
 * action is busy. It marks the refresh state as refreshing with a cleared result, then calls
 * updateSupplierOrder with a MagicByteMatcher wrapping that state and the order id. If the call
 * throws, it records a false result, clears refreshing and rethrows.
 */
package unnamed;

public final class ReloadDetailAction extends FunctionReferenceBase implements ValueSupplier {

    final DetailRefreshState refresh;

    final boolean canRead;

    final WorkspaceState state;

    final WorkspaceViewModel viewModel;

    final String id;

    public ReloadDetailAction(DetailRefreshState detailRefreshState, boolean z, WorkspaceState appUiState, WorkspaceViewModel appViewModel, String str) {
        super(0, ProductDetailScreen2.class, "reload", "SupplierDirectOrderScreen$reload(Lcom/cynetra/app/ui/screens/DetailRefreshState;ZLcom/cynetra/app/WorkspaceState;Lcom/cynetra/app/AppViewModel;Ljava/lang/String;)V", 0);
        this.refresh = detailRefreshState;
        this.canRead = z;
        this.state = appUiState;
        this.viewModel = appViewModel;
        this.id = str;
    }

    @Override
    public final Object invoke() {
        DetailRefreshState detailRefreshState = this.refresh;
        boolean z = this.canRead;
        WorkspaceState appUiState = this.state;
        WorkspaceViewModel appViewModel = this.viewModel;
        String str = this.id;
        // i is 1 only when canRead is true and no action is busy; canRead true with a busy
        // workspace gives 0 and does nothing.
        int i = (!z || appUiState.getActionBusy()) ? 0 : 1;
        detailRefreshState.getClass();
        // A refresh already in progress also makes the call a no-op, so repeated taps start only
        // one update.
        if (i != 0 && !detailRefreshState.isRefreshing()) {
            detailRefreshState.setRefreshing(true);
            detailRefreshState.setResult(null);
            try {
                appViewModel.updateSupplierOrder(new MagicByteMatcher(12, detailRefreshState), str);
            } catch (Exception e) {
                detailRefreshState.setResult(Boolean.FALSE);
                detailRefreshState.setRefreshing(false);
                throw e;
            }
        }
        return UnitValue.INSTANCE;
    }
}
