package unnamed;

/**
 * A form's submit (an R8-merged class of the first commit; only the kinds its built callers construct are here).
 * Kind 4: the shipment form's submit button (ShipmentMetricContent case 3): the form goes busy and is handed, as
 * the request to send, to the second state the page's effect watches. DECISION: the submit's body is in no file; the
 * plainest hand-on over the states it captures (the third and fourth are kept for the page).
 * Kind 3: the password form (CustomerEditorContent): hands the current and the new password to the change handler.
 */
public final class SubmitAction implements Action0, Function0 {
    final int kind;
    final BinaryOperation handler;
    final MutableValue first;
    final MutableValue second;

    public SubmitAction(int kind, BinaryOperation handler, MutableValue current, MutableValue password) {
        this.kind = kind;
        this.handler = handler;
        this.first = current;
        this.second = password;
        this.form = null;
        this.busyState = null;
        this.requestState = null;
        this.thirdState = null;
        this.fourthState = null;
    }

    final Object form;
    final MutableValueState busyState;
    final MutableValueState requestState;
    final MutableValueState thirdState;
    final MutableValueState fourthState;

    public SubmitAction(Object form, MutableValueState busyState, MutableValueState requestState, MutableValueState thirdState,
            MutableValueState fourthState, int kind) {
        this.kind = kind;
        this.handler = null;
        this.first = null;
        this.second = null;
        this.form = form;
        this.busyState = busyState;
        this.requestState = requestState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public Object invoke() {
        if (this.kind == 4) {
            this.busyState.setValue(Boolean.TRUE);
            this.requestState.setValue(this.form);
            return UnitValue.INSTANCE;
        }
        this.handler.invoke(this.first.getValue(), this.second.getValue());
        return UnitValue.INSTANCE;
    }
}
