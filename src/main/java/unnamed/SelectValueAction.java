package unnamed;

public final class SelectValueAction implements ValueSupplier {
    final ValueConsumer onSelect;
    final String value;

    public SelectValueAction(ValueConsumer valueConsumer, String str) {
        this.onSelect = valueConsumer;
        this.value = str;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        this.onSelect.i(this.value);
        return UnitValue.INSTANCE;
    }
}
