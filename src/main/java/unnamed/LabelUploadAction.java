package unnamed;

/**
 * The shipment label section's use of the chosen label (MultiScreenLambda variant 4, kind 3): while not busy and with a
 * label chosen, the label goes to the shipment's label state. DECISION: the lost body's other effects are not told by
 * its callers; this is the plainest hand-on over the states it captures.
 */
public final class LabelUploadAction implements Action {
    final MutableValueState payloadState;
    final MutableValueState handlerState;
    final MutableValueState uploadState;
    final MutableValueState linkedState;
    final MutableValueState busyState;
    final int kind;

    public LabelUploadAction(MutableValueState payloadState, MutableValueState handlerState, MutableValueState uploadState,
            MutableValueState linkedState, MutableValueState busyState, int kind) {
        this.payloadState = payloadState;
        this.handlerState = handlerState;
        this.uploadState = uploadState;
        this.linkedState = linkedState;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public Object supply() {
        Object upload = uploadState.getValue();
        if (upload != null && !Boolean.TRUE.equals(busyState.getValue())) {
            linkedState.setValue(upload);
        }
        return UnitValue.INSTANCE;
    }
}
