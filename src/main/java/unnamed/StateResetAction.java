package unnamed;

/**
 * Every kind acts only while CustomerScreen.matchesCurrentUser holds for the view model and key. Kind 0
 * writes false, and the others write Empty.S. Kinds 4 and 5 (ComposeHelpers' tag screen, no view model) close its tag
 * editor (false) and its pending tag (null).
 */
public final class StateResetAction implements rg2, Callback0 {
    public final WorkspaceViewModel workspace;

    public final CustomerKey check;

    public final MutableValueState state;

    public final int kind;

    public StateResetAction(WorkspaceViewModel workspace, CustomerKey check, MutableValueState state, int kind) {
        this.kind = kind;
        this.workspace = workspace;
        this.check = check;
        this.state = state;
    }

    public StateResetAction(int kind, MutableValueState state) {
        this(null, null, state, kind);
    }

    @Override
    public final Object a() {
        WorkspaceViewModel viewModel;
        MutableValueState target;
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
            case 4:
                target.setValue(Boolean.FALSE);
                return unit;
            case 5:
                target.setValue(null);
                return unit;
            default:
                if (CustomerScreen.matchesCurrentUser(viewModel, check)) {
                    target.setValue(empty);
                }
                return unit;
        }
    }
}
