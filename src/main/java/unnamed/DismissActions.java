package unnamed;

/**
 * The overlay's dismiss (ScreenContentLambda5 case 3, kind 29): the measured size is dropped (the state goes null), so
 * the overlay sized by it goes away. DECISION: the lost body is the plainest reset of the one state it captures.
 */
public final class DismissActions implements rg2 {
    final int kind;
    final MutableValueState sizeState;

    public DismissActions(int kind, MutableValueState sizeState) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object a() {
        sizeState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
