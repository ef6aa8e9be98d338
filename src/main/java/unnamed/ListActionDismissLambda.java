// The sheet rows' action sheet dismissal (WorkspaceRefreshHelper.showSortedSheetRows, kind 15), which the first commit
// lacks: the open sheet's key goes back to null, which hides it.
package unnamed;

public final class ListActionDismissLambda implements rg2 {
    public final int kind;
    public final hm3 state;

    public ListActionDismissLambda(int kind, hm3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
