package unnamed;

/**
 * An action that sets a flag state (missing from the first commit; kind 0 is the purchase order payment summary's
 * settle action, ShipmentMetricContent case 22, which opens the payment sheet through the order page's flag). The int
 * is the first commit's kind number.
 */
public final class SelectionCallback implements Function0 {
    public final int kind;
    private final MutableState flag;

    public SelectionCallback(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
