package unnamed;

/**
 * A text field's change handler that writes the typed text into the field's state (AiOptimizeContent's
 * two-field and quantity forms, kinds 6 to 10; its two-field rows' handlers first named TextFieldLambda 23/24,
 * ValueSetterLambda 2/3 and BoxState 10/11, the same write).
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
            case 2:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 23:
            case 24:
                state.setValue(value);
                return zd7.a;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
