package unnamed;

/**
 * The app's own (no library): a selectable option's tap (kind 14, PurchaseOrderUi.SelectableOption; the first commit's
 * lambda is lost): hands the option's value to the selection callback.
 */
public final class ItemsSummaryLambda implements ValueSupplier {
    final ValueConsumer onSelect;
    final String value;
    final int kind;

    public ItemsSummaryLambda(ValueConsumer onSelect, String value, int kind) {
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
