package unnamed;

/**
 * The invoice panel's text fields (InvoiceActionBlock, kinds 9 to 13: title, note, amount, invoice
 * number, return reason): the typed text goes into the field's state; the amount (kind 11) keeps only
 * a decimal number (PurchaseOrderUi.sanitizeDecimal). DECISION: the first commit lost this class;
 * plainest form, as StateSetter2's text kinds do.
 */
public final class FieldValueUpdater implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public FieldValueUpdater(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = value == null ? "" : (String) value;
        state.setValue(kind == 11 ? PurchaseOrderUi.sanitizeDecimal(text) : text);
        return UnitValue.INSTANCE;
    }
}
