package unnamed;

/**
 * A one-argument callback over two states (OrderSupplyContent kind 1: the draft page's action, kind 4).
 * DECISION: the first commit's lambda is lost; plainest working form: the value goes into the second state and
 * the first (the draft page's open flag) is cleared, closing the page.
 */
public final class PairedStateUpdater implements ValueConsumer, Function1 {
    public final MutableValueState openState;
    public final MutableValueState valueState;
    public final int kind;

    public PairedStateUpdater(MutableValueState openState, MutableValueState valueState, int kind) {
        this.openState = openState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.valueState.setValue(value);
        this.openState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
