package unnamed;

/**
 * The app's own: a text field's change callback over one state (the address-recognition sheet's input,
 * SalesOrderSheetLambda, kind 3): the typed text becomes the state's value.
 */
public final class ClickAction implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public ClickAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
