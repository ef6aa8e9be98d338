package unnamed;

/**
 * The supplier updates page ("supplier-updates", AppScreenContent kind 16; it stood as DialogComponents.showDialog, and
 * DialogComponents stays out as a library copy). DECISION: the first commit's screen is lost and the state holds no
 * updates; plainest working form: a page "供应商动态" (guessed title) with a back arrow.
 */
public final class SupplierUpdatesScreen {
    private SupplierUpdatesScreen() {
    }

    public static void show(WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack, Composer composer, int changed) {
        PlainContentBridge.page("供应商动态", onBack, java.util.Collections.emptyList(), null, composer.real, 0);
    }
}
