package unnamed;

/**
 * The purchase order summary's note button (kind 5; the first commit lost this class). DECISION: plainest working
 * form: the summary closes and the note dialog opens; the note text state keeps its value, which the dialog starts from.
 */
public final class StateTripleAction implements ValueSupplier {
    public final int kind;
    public final MutableValueState closing;
    public final MutableValueState text;
    public final MutableValueState opening;

    public StateTripleAction(MutableValueState closing, MutableValueState text, MutableValueState opening, int kind) {
        this.kind = kind;
        this.closing = closing;
        this.text = text;
        this.opening = opening;
    }

    @Override
    public Object invoke() {
        closing.setValue(Boolean.FALSE);
        opening.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
