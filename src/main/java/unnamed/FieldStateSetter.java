// The order edit screen's field setters (OrderEditAction's FormSlots: 17 supplier, 18 freight, 14 tax, 15 expected date,
// 16 note), missing from the first commit: a value callback that writes the typed text into the field's state.
package unnamed;

public final class FieldStateSetter implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public FieldStateSetter(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * DECISION: the amount fields (18 freight, 14 tax) keep only digits and one decimal point with two places, as the
     * app's other amount fields do (AfterSalesComposables.normalizeDecimal); every other kind stores the text as typed.
     */
    @Override
    public Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        this.state.setValue(this.kind == 14 || this.kind == 18 ? AfterSalesComposables.normalizeDecimal(text) : text);
        return UnitValue.INSTANCE;
    }
}
