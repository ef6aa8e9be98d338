package unnamed;

/**
 * A text field's change handler that writes the typed text into the field's state (ComposeLambdaPanel's amount
 * field, kind 29; the panel parses the state's text itself when it reads it).
 */
public final class TextChangeLambda implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public TextChangeLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                state.setValue(value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
