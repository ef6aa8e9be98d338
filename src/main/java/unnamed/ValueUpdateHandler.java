package unnamed;

/**
 * The app's own: OrderFormContent2's item fields' onValueChange (kind 20 the name, 21 the price): the field's state
 * takes the text typed.
 */
public final class ValueUpdateHandler implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public ValueUpdateHandler(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
