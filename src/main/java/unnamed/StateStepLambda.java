package unnamed;

/**
 * The text field's change handler of DialogContent's single-field cases (kinds 6 and 8): it captures only the
 * field's state and writes the typed text into it.
 */
public final class StateStepLambda implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public StateStepLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
            case 8:
                state.setValue(value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
