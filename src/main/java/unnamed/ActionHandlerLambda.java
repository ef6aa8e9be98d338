package unnamed;

/**
 * The app's own: the address-recognition sheet's button under the shown original input (SalesOrderSheetLambda,
 * kind 0). DECISION: its body is lost; plainest working form: the recognized result is dropped and the original
 * input folds away, so the typed text is what the sheet applies.
 */
public final class ActionHandlerLambda implements ValueSupplier {
    public final MutableValueState resultState;
    public final MutableValueState expandedState;
    public final int kind;

    public ActionHandlerLambda(MutableValueState resultState, MutableValueState expandedState, int kind) {
        this.resultState = resultState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.resultState.setValue(null);
        this.expandedState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
