package unnamed;

/**
 * A text field's change handler that writes the typed text into the field's state (AiOptimizeContent's
 * two-field and quantity forms, kinds 6 to 10).
 */
public final class FieldValueSetterLambda implements tg2 {
    public final int kind;
    public final MutableValueState state;

    public FieldValueSetterLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                state.setValue(value);
                return zd7.a;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
