package unnamed;

/**
 * The sale bag's handlers (SaleBagItemsKt; the first commit's lambdas are lost, written from their callers): kind 20
 * takes the quantity field's text into the state and hands a whole number to callback; kind 21 hands the edited item
 * to callback and closes the editor (state false). They stood in ConsumerAdapter, which stays out as a library copy.
 */
public final class SaleBagHandler implements ValueConsumer {
    final ValueConsumer callback;
    final MutableValueState state;
    final int kind;

    public SaleBagHandler(ValueConsumer callback, MutableValueState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            String text = (String) value;
            state.setValue(text);
            Integer quantity = StringUtils2.toIntOrNull(text);
            if (quantity != null) {
                callback.invoke(quantity);
            }
        } else {
            callback.invoke(value);
            state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
