package unnamed;

/**
 * A tap over one state (MultiScreenLambda variant 4, kind 24: the shipment label section's detail action): the state,
 * a flag, is switched on (the detail shows). DECISION: the lost body is the plainest open action.
 */
public final class IndexedStateAction implements Action {
    final int kind;
    final MutableValueState state;

    public IndexedStateAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object supply() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
