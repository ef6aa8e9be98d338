package unnamed;

/**
 * Every kind acts only while CustomerScreen.matchesCurrentUser holds for the view model and key. Kind 0
 * writes false, and the others write Empty.S.
 */
public final class StateResetAction implements rg2 {
    public final WorkspaceViewModel workspace;

    public final CustomerKey check;

    public final hm3 state;

    public final int kind;

    public StateResetAction(WorkspaceViewModel workspace, CustomerKey check, hm3 state, int kind) {
        this.kind = kind;
        this.workspace = workspace;
        this.check = check;
        this.state = state;
    }

    @Override
    public final Object a() {
        WorkspaceViewModel viewModel;
        hm3 target;
        int kind = this.kind;
        Empty empty = Empty.S;
        zd7 unit = zd7.a;
        target = state;
        CustomerKey check = this.check;
        viewModel = workspace;
        switch (kind) {
            case 0:
                if (CustomerScreen.matchesCurrentUser(viewModel, check)) {
                    target.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                if (CustomerScreen.matchesCurrentUser(viewModel, check)) {
                    target.setValue(empty);
                }
                return unit;
            case 2:
                if (CustomerScreen.matchesCurrentUser(viewModel, check)) {
                    target.setValue(empty);
                }
                return unit;
            default:
                if (CustomerScreen.matchesCurrentUser(viewModel, check)) {
                    target.setValue(empty);
                }
                return unit;
        }
    }
}
