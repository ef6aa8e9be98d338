// The app's own: the refund form's text-change callbacks (InfoFieldsContent kinds 3-7: amount, method, reason,
// refund time, remark). Each writes the typed text into its field's state.
package unnamed;

public final class FieldUpdateLambda implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public FieldUpdateLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        // DECISION: the first commit's class is lost; every kind its one caller builds (3-7) stores the text as typed.
        ((String) text).getClass();
        this.state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
