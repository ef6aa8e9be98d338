package unnamed;

/**
 * The choice callbacks of the purchase form's option rows (StockAdjustmentLambda 17 warehouse location, 18 supplier
 * confirmation, 19 logistics status; kinds 10, 9, 7): the row's state takes the chosen key.
 */
public final class PurchaseLambda implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public PurchaseLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object key) {
        this.state.setValue((String) key);
        return UnitValue.INSTANCE;
    }
}
