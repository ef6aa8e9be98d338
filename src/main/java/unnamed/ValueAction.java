package unnamed;

/**
 * A payment-method option's click (SortFilterContent kind 0, kind 7 here): the app's own, missing
 * from the first commit; written from its caller. The option's text goes to the select callback.
 */
public final class ValueAction implements ValueSupplier {
    private final ValueConsumer onSelect;
    private final Object value;

    public ValueAction(ValueConsumer onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return UnitResult.INSTANCE;
    }
}
