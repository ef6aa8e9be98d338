package unnamed;

/**
 * Selects one option: hands value to onSelect, or (kind 17, the supplier payment-method cards of
 * SettingsContentLambda) writes it into the state.
 */
public final class SelectValueAction implements ValueSupplier {
    final ValueConsumer onSelect;
    final String value;
    final MutableValueState state;

    public SelectValueAction(ValueConsumer valueConsumer, String str) {
        this.onSelect = valueConsumer;
        this.value = str;
        this.state = null;
    }

    public SelectValueAction(String str, MutableValueState state, int kind) {
        this.onSelect = null;
        this.value = str;
        this.state = state;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        if (this.state != null) {
            this.state.setValue(this.value);
        } else {
            this.onSelect.i(this.value);
        }
        return UnitValue.INSTANCE;
    }
}
