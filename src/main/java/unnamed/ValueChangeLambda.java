package unnamed;

/**
 * A field's change handler that writes each new value back into its state: kind 0 the picked
 * collection date, 1 the warehouse text, 2 the delivery text (ComposeLambdaPanel's supplier form).
 * Kind 5 (no state): the read-only shipment date field of ShipmentFormScreen, whose typing is ignored (the date
 * comes from its picker).
 */
public final class ValueChangeLambda implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public ValueChangeLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    public ValueChangeLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                state.setValue(value);
                return UnitValue.INSTANCE;
            case 5:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
