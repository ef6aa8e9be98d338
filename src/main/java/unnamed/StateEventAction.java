package unnamed;

/**
 * The scan-login card's confirm (MultiScreenLambda variant 0): scanning stops (the scanning and ready flags go off).
 * DECISION: the lost body's launcher input is not told by its callers; the plainest working part, stopping the
 * scanner, is kept and nothing is launched.
 */
public final class StateEventAction implements Action {
    final androidx.activity.compose.ManagedActivityResultLauncher events;
    final MutableValueState scanningState;
    final MutableValueState readyState;

    public StateEventAction(androidx.activity.compose.ManagedActivityResultLauncher events, MutableValueState scanningState,
            MutableValueState readyState) {
        this.events = events;
        this.scanningState = scanningState;
        this.readyState = readyState;
    }

    @Override
    public Object supply() {
        scanningState.setValue(Boolean.FALSE);
        readyState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
