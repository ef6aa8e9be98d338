package unnamed;

/**
 * The purchase order header's action (ShipmentMetricContent case 21, kind 27) over the two states it captured on
 * its first pass: the first (the header's sheet) opens. DECISION: the lost body is taken as the plainest open action;
 * the second state is kept for the sheet.
 */
public final class PairStateAction implements Function0 {
    final MutableValueState firstState;
    final MutableValueState secondState;
    final int kind;

    public PairStateAction(MutableValueState firstState, MutableValueState secondState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object supply() {
        firstState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
