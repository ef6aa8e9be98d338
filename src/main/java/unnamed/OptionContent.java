package unnamed;

/**
 * A sheet option's content (missing from the first commit; written from ShipmentMetricContent case 4): the option's label,
 * with a check mark when it is the selected one (OptionRowBridge). The int is the first commit's kind number.
 */
public final class OptionContent implements BinaryOperation {
    public final int kind;
    private final String label;
    private final String selected;
    private final String key;

    public OptionContent(int kind, String label, String selected, String key) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            OptionRowBridge.optionRow(label, key.equals(selected), c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
