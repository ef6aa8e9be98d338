package unnamed;

/**
 * A field's change handler that writes each new value back into its state: kind 0 the picked
 * collection date, 1 the warehouse text, 2 the delivery text (ComposeLambdaPanel's supplier form).
 * Kind 5 (no state): the read-only shipment date field of ShipmentFormScreen, whose typing is ignored (the date
 * comes from its picker).
 * Kind 8: a purchase bag row's quantity field (PurchaseOrderUi.PurchaseBagItemRow): the typed text kept as digits and
 * one decimal point; a text that reads as a number goes to the row's quantity callback.
 */
public final class ValueChangeLambda implements ValueConsumer {
    public final int kind;
    public final MutableValueState state;
    public ValueConsumer target;

    public ValueChangeLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    public ValueChangeLambda(int kind) {
        this(kind, null);
    }

    /** Kind 8: the quantity callback and the field's text state. */
    public ValueChangeLambda(ValueConsumer target, MutableValueState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                state.setValue(value);
                return UnitValue.INSTANCE;
            case 5:
                return UnitValue.INSTANCE;
            case 8: {
                String text = AfterSalesComposables.parseDecimalText((String) value);
                state.setValue(text);
                Double quantity = kotlin.text.StringsKt.toDoubleOrNull(text);
                if (quantity != null) {
                    target.invoke(quantity);
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
