package unnamed;

/**
 * One click handler that closes what its state holds open, then hands on to the caller's action
 * (the class is lost; its callers and their states name what each kind does). kind selects the case.
 */
public final class SupplyRequestHandler implements rg2 {
    public final ValueSupplier action;
    public final MutableValueState state;
    public final int kind;

    public SupplyRequestHandler(ValueSupplier action, MutableValueState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // Back from the after-sale supply editor: an open editor closes first; otherwise the
                // screen's own back action runs.
                if (Boolean.TRUE.equals(state.getValue())) {
                    state.setValue(Boolean.FALSE);
                } else {
                    action.invoke();
                }
                break;
            case 3:
            case 14:
                // The refresh of a changed after-sale batch (3) and the end of a catalog draft save
                // (14): the editor/saving flag is cleared, then the reload/finish action runs.
                state.setValue(Boolean.FALSE);
                action.invoke();
                break;
            case 15:
            case 16:
                // The account dialogs (switch account, log out): the dialog closes, then the action runs.
                state.setValue(null);
                action.invoke();
                break;
            default:
                // The purchase tag add action (5): hands on to the add callback.
                action.invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
