// The price tier page's list (PriceTierComponents.TierEditPanel, inside ShipmentMetricContent case 8's pull-to-refresh
// box), which the first commit lacks (an R8-merged lambda's kind 1): the workspace's price tiers; a tap puts the tier
// in the editing state (its edit sheet opens), the delete button puts it in the deleting state (its confirmation opens).
// DECISION: plainest working form through the Kotlin PriceTierListBridge; the default tier has no delete button.
package unnamed;

public final class PriceTierListContent implements ComposableContent {
    public final WorkspaceState workspaceState;
    public final DetailRefreshState refreshState;
    public final MutableState deletingState;
    public final MutableState editingState;
    public final int kind;

    public PriceTierListContent(WorkspaceState workspaceState, DetailRefreshState refreshState, MutableState deletingState,
            MutableState editingState, int kind) {
        this.workspaceState = workspaceState;
        this.refreshState = refreshState;
        this.deletingState = deletingState;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PriceTierListBridge.list(workspaceState.getPriceTiers(), editingState, deletingState, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
