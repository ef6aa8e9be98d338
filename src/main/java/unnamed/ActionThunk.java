/*
 * Parameterless callback that runs one WorkspaceViewModel action chosen by a fixed case index.
 * Cases 0 and 2 both refresh the primary data with false, 1 refreshes the quota, and 3 refreshes
 * sales orders. Any other index returns a selection snapshot instead.
 */
package unnamed;

public final class ActionThunk implements ValueSupplier, rg2 {
    public final int caseIndex;
    public final WorkspaceViewModel viewModel;


    public ActionThunk(WorkspaceViewModel workspaceViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = workspaceViewModel;
    }

    @Override
    public final Object a() {
        int i = caseIndex;
        zd7 unit = zd7.a;
        WorkspaceViewModel workspaceViewModel = viewModel;
        switch(i) {
            case 0:
                workspaceViewModel.refreshPrimary(false);
                return unit;
            case 1:
                workspaceViewModel.refreshQuota();
                return unit;
            case 2:
                workspaceViewModel.refreshPrimary(false);
                return unit;
            case 3:
                WorkspaceViewModel.refreshSalesOrders(workspaceViewModel);
                return unit;
            // Every index outside 0 to 3 lands here, so the result is a Pair2 of token and
            // generation rather than the unit value zd7.a.
            default:
                String selectionToken = ((WorkspaceState) workspaceViewModel.getStateHolder().getValue()).getSelectionToken();
                Long generation = workspaceViewModel.getSelectionGenerationD();
                return new Pair2(selectionToken, generation);
        }
    }
}
