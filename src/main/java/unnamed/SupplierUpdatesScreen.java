package unnamed;

/**
 * The supplier updates page ("supplier-updates", AppScreenContent kind 16; it stood as DialogComponents.showDialog, and
 * DialogComponents stays out as a library copy). DECISION: the first commit's screen is lost; plainest working form: a page
 * "供应商动态" (guessed title) with a back arrow, listing the current workspace's subscribed product updates (SupplierUpdatesList).
 */
public final class SupplierUpdatesScreen {
    private SupplierUpdatesScreen() {
    }

    public static void show(WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack, Composer composer, int changed) {
        SupplierUpdatesList.page("供应商动态", viewModel, state.getCurrentWorkspaceId(), onBack, composer.real, 0);
    }
}
