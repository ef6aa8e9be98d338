// Holder of the supplier directory ("supplier-directory", SyncTaskAction kind 0), which the first commit lacks. Its body
// is the first commit's page: a scaffold whose title bar (PageContent 16, 供应商) goes back through onBack, and whose
// content (CatalogRowComposable variant 0) is the supplier list screen (SupplierListComposables.SupplierListScreen) in
// a box that fills the scaffold's padding, as AllocationContent draws variant 1.
package unnamed;

public final class OverviewScreen {
    private OverviewScreen() {
    }

    /**
     * The directory of the workspace's suppliers. onBack closes it; onNavigate is AppNavGraph's route callback, the
     * supplier list's onOpenSupplier (supplier routes, and a new purchase route for a supplier's 再次采购).
     */
    public static void content(WorkspaceState state, WorkspaceViewModel viewModel, ValueSupplier onBack, ValueConsumer onNavigate,
            Composer composer, int changed) {
        PageScaffold.show(null, n29.d(-1356102367, new PageContent(16, onBack), composer), null, null, null, 0, 0L, 0L, null,
                n29.d(-1817327160, new CatalogRowComposable(state, viewModel, onNavigate, 0), composer), composer, 805306416, 509);
    }
}
