package unnamed;

/**
 * The change handler of SupplierFormLambda 6's text field (kind 3): writes the typed text into the captured state.
 */
public final class StateInputLambda implements ValueConsumer, tg2 {
    /** As the tg2 that SupplierFormLambda casts it to. */
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    public final int kind;
    public final MutableValueState state;

    public StateInputLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
