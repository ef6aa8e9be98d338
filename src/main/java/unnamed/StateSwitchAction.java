package unnamed;

/**
 * A click that closes one sheet and opens the next (the purchase order action panel's 删除采购单, kind 26, opening the
 * delete confirmation; the first commit lost this class): the first flag false, the second true.
 */
public final class StateSwitchAction implements ValueSupplier {
    public final int kind;
    public final MutableValueState closing;
    public final MutableValueState opening;

    public StateSwitchAction(MutableValueState closing, MutableValueState opening, int kind) {
        this.kind = kind;
        this.closing = closing;
        this.opening = opening;
    }

    @Override
    public Object invoke() {
        closing.setValue(Boolean.FALSE);
        opening.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
