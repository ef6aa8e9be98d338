package unnamed;

/**
 * A sheet option's click (missing from the first commit; written from ShipmentMetricContent case 4): hands the option's
 * key to onSelect. The int is the first commit's kind number.
 */
public final class OptionAction implements Function0 {
    private final ValueConsumer onSelect;
    private final String key;
    public final int kind;

    public OptionAction(ValueConsumer onSelect, String key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(key);
        return UnitValue.INSTANCE;
    }
}
