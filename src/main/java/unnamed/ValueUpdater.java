package unnamed;

/**
 * The first commit's kind-switched text-field change callback ValueUpdater, missing from it and written from its
 * callers (SupplierRowContent's payment dialog): kind 0 the paid amount field, kind 1 the note field; in both the
 * state takes the text as typed (the amount is read when the payment is submitted).
 */
public final class ValueUpdater implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public ValueUpdater(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        switch (this.kind) {
            case 0:
            case 1:
            // StockAdjustmentLambda's bound fields (status, inventory, amount and note fields), whose callback the first
            // commit names ItemLambda(kind, state), a name another class holds: the state takes the text as typed.
            case 2:
            case 3:
            case 11:
            case 15:
            case 17:
                this.state.setValue((String) text);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ValueUpdater: no body for kind " + this.kind);
        }
    }
}
