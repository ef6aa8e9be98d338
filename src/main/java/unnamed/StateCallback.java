package unnamed;

/**
 * A callback over one state, kind picking what it does. Kind 23 (AppNavGraph's, handed to the tag,
 * party-tag, price-tier, template and sales-goals routes) is a source of the state's current value:
 * get/current read it each time they are called, so a route sees the state as it is when it draws.
 */
public final class StateCallback implements ValueSupplier {
    public final int kind;
    public final MutableValueState state;

    public StateCallback(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The state's current value. */
    public final Object current() {
        return this.state.getValue();
    }

    @Override
    public final Object get() {
        return current();
    }
}
