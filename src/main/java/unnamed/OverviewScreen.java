// Holder of the supplier directory ("supplier-directory", SyncTaskAction kind 0), which the first commit lacks:
// Java hands the real composer to the Kotlin SupplierDirectoryBridge.
package unnamed;

public final class OverviewScreen {
    private OverviewScreen() {
    }

    /**
     * The directory of the workspace's suppliers. onBack closes it; onNavigate is AppNavGraph's route callback, given
     * "supplier-detail/{id}?name={name}" when a supplier is tapped, and a new purchase route for a supplier's 再次采购.
     */
    public static void content(WorkspaceState state, WorkspaceViewModel viewModel, ValueSupplier onBack, ValueConsumer onNavigate,
            Composer composer, int changed) {
        SupplierDirectoryBridge.directory(state, viewModel, onBack, onNavigate, composer.real, 0);
        composer.out();
    }
}
