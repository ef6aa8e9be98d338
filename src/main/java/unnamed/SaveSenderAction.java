package unnamed;

/**
 * The sender sheet's save (missing from the first commit; written from ShipmentMetricContent case 24): hands the three
 * fields' current values to onSave. The int is the first commit's kind number.
 */
public final class SaveSenderAction implements Function0 {
    private final Function3 onSave;
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    public final int kind;

    public SaveSenderAction(Function3 onSave, MutableState first, MutableState second, MutableState third, int kind) {
        this.onSave = onSave;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(first.getValue(), second.getValue(), third.getValue());
        return UnitValue.INSTANCE;
    }
}
