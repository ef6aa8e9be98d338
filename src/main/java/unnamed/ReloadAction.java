/*
 * Zero-argument rg2 reference. Calling a() runs PurchaseOrderScreenKt.triggerLoadOnce with the
 * refresh state, capabilities, workspace state, view model and id captured at construction, then
 * returns the unit value zd7.a. The super call records arity 0, ProductDetailScreen2 as the owner,
 * the name "reload" and a signature string. None of these change which method a() calls.
 */
package unnamed;

public final class ReloadAction extends FunctionReferenceBase implements rg2 {

    final WorkspaceState state;

    final WorkspaceViewModel viewModel;

    final long id;

    final DetailRefreshState refresh;

    final PermissionState capabilities;
    public ReloadAction(DetailRefreshState detailRefreshState, PermissionState purchaseCapabilities, WorkspaceState appUiState, WorkspaceViewModel appViewModel, long j) {
        super(0, ProductDetailScreen2.class, "reload", "PurchaseDetailScreen$reload(Lcom/cynetra/app/ui/screens/DetailRefreshState;Lcom/cynetra/app/domain/permissions/PurchaseCapabilities;Lcom/cynetra/app/WorkspaceState;Lcom/cynetra/app/AppViewModel;J)V", 0);
        this.refresh = detailRefreshState;
        this.capabilities = purchaseCapabilities;
        this.state = appUiState;
        this.viewModel = appViewModel;
        this.id = j;
    }

    @Override
    public final Object a() {
        // Every call of a() reuses the same five captured values, so repeated invocations pass
        // identical arguments to triggerLoadOnce.
        DetailRefreshState detailRefreshState = this.refresh;
        PermissionState purchaseCapabilities = this.capabilities;
        WorkspaceState appUiState = this.state;
        WorkspaceViewModel appViewModel = this.viewModel;
        long j = this.id;
        PurchaseOrderScreenKt.triggerLoadOnce(detailRefreshState, purchaseCapabilities, appUiState, appViewModel, j);
        return zd7.a;
    }
}
