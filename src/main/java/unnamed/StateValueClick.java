package unnamed;

/**
 * The click of SupplyDetailContent case 4's card (built there with the first commit's lost merged class
 * PurchaseOrderLambda kind 8, whose name now holds another class): hands the held value to the callback.
 */
public final class StateValueClick implements ValueSupplier {
    public final ValueConsumer callback;
    public final MutableValueState state;
    public final int kind;

    public StateValueClick(ValueConsumer callback, MutableValueState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        return UnitValue.INSTANCE;
    }
}
