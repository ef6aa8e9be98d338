package unnamed;

/**
 * A callback over one state, kind picking what it does. Kind 23 (AppNavGraph's, handed to the tag,
 * party-tag, price-tier, template and sales-goals routes) is a source of the state's current value:
 * get/current read it each time they are called, so a route sees the state as it is when it draws.
 * Kind 2 with an action (WorkspaceTask 0's "done" callback after a shipment revoke): clears the
 * state (the revoke target) and then runs the action (the order reload).
 */
public final class StateCallback implements ValueSupplier {
    public final int kind;
    public final MutableValueState state;

    public final ValueSupplier action;

    public StateCallback(int kind, MutableValueState state) {
        this(null, state, kind);
    }

    public StateCallback(ValueSupplier action, MutableValueState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    /** The state's current value. */
    public final Object current() {
        return this.state.getValue();
    }

    @Override
    public final Object get() {
        if (this.kind == 2 && this.action != null) {
            this.state.setValue(null);
            this.action.invoke();
            return UnitResult.INSTANCE;
        }
        return current();
    }
}
