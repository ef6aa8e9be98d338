// The app's own: a selection sheet's claim button (SalesWorkspaceLambda state 11), whose class the first commit lacks.
// DECISION (plainest working form): claiming makes ownerId the business owner the next actions are made for.
package unnamed;

public final class SheetActionLambda implements Action0 {
    public final WorkspaceViewModel actions;
    public final String ownerId;
    public final int kind;

    public SheetActionLambda(WorkspaceViewModel actions, String ownerId, int kind) {
        this.actions = actions;
        this.ownerId = ownerId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.selectBusinessOwnerForAction(ownerId);
        return UnitValue.INSTANCE;
    }
}
