package unnamed;

/**
 * The text fields' value-change lambdas that SwitchLambda builds (the first commit names them BorderFactory, the name of
 * an unrelated border holder, with a case number): each stores the field's new text in its state. The case number is
 * carried only; every case SwitchLambda builds (1, 3, 7, 10, 13, 14, 28) is a text field's setter.
 */
public final class TextStateSetter implements ValueConsumer, tg2, ValueCallback {
    public final int kind;
    public final MutableValueState state;

    public TextStateSetter(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object i(Object value) {
        return invoke(value);
    }
}
