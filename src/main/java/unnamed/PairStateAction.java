package unnamed;

/**
 * The purchase order header's action (ShipmentMetricContent case 21, kind 27) over the two states it captured on
 * its first pass: PurchaseOrderEffect hands the edit sheet's picked supplier first and its open flag second (as to
 * z4 28). DECISION: the lost body is z4 28's: the edit sheet opens with no supplier picked.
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
        firstState.setValue(null);
        secondState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
