package unnamed;

/**
 * The app's own: OrderFormContent2's text fields' onValueChange (kinds 4 to 6 and 22 to 27, one per field): the field's
 * state takes the text typed.
 */
public final class FieldUpdateHandler implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public FieldUpdateHandler(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
