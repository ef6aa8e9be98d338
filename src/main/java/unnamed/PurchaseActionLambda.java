// The app's own (no library): an option row's click (TaskListContent's radio rows), which the first commit lost.
package unnamed;

/** Kind 2: hands the row's label to the selection callback. */
public final class PurchaseActionLambda implements ValueSupplier {
    final ValueConsumer onSelect;
    final Object value;
    final int kind;

    public PurchaseActionLambda(ValueConsumer onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return UnitValue.INSTANCE;
    }
}
