package unnamed;

/**
 * The purchase order action panel's 编辑采购单 (kind 5; the first commit lost this class). DECISION: plainest working
 * form: the panel closes and the edit sheet opens; the picked-supplier state keeps its value, which the sheet starts from.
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
