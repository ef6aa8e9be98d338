package unnamed;

/**
 * The bag list's row tap (ShipmentMetricContent case 18, kind 5): hands the row's item to the list's item callback.
 */
public final class ItemAction implements ValueSupplier, Function0 {
    final int kind;
    final Object callback;
    final Object item;

    public ItemAction(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object supply() {
        ((kotlin.jvm.functions.Function1) callback).invoke(item);
        return UnitValue.INSTANCE;
    }
}
