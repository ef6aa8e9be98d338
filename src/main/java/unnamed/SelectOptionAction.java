package unnamed;

/**
 * A pick-list option's click: hands the option's key to the list's select callback
 * (SaleComposablesKt.SaleTaxModeSelector's tax mode cards; kind 0).
 */
public final class SelectOptionAction implements ValueSupplier {
    final ValueConsumer onSelect;
    final String key;
    final int kind;

    public SelectOptionAction(ValueConsumer onSelect, String key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return UnitValue.INSTANCE;
    }
}
