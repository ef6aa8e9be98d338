package unnamed;

/**
 * A callback that keeps the value it is given in a state (missing from the first commit; kind 5 is the purchase order
 * payment summary's payment callback, ShipmentMetricContent case 22: the chosen payment opens its dialog; kind 8 is
 * the sales order export's outcome, ActionContinuation case 10). The int is the first commit's kind number.
 */
public final class StateHolderAction implements Function1 {
    public final int kind;
    private final MutableValueState state;

    public StateHolderAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
