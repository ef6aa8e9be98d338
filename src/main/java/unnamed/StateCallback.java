package unnamed;

/**
 * A callback over one state, kind picking what it does. Kind 23 (AppNavGraph's, handed to the tag,
 * party-tag, price-tier, template and sales-goals routes) is a source of the state's current value:
 * get/current read it each time they are called, so a route sees the state as it is when it draws.
 * Kind 2 with an action (WorkspaceTask 0's "done" callback after a shipment revoke): clears the
 * state (the revoke target) and then runs the action (the order reload).
 * Kinds 6 and 7 with a submit callback (ButtonPairRowLambda's filled button; the first commit's case is lost, plainest
 * working form): hands the state's current value to the submit callback.
 * As a function of one argument, kinds 19, 20 and 21 (ShipmentMetricContent case 28's address, region and remark
 * fields) and 27 (its product search field) write the value they are given into the state.
 */
public final class StateCallback implements ValueSupplier, ValueConsumer, Callback1, tg2 {
    /** As the tg2 that PageContentLambda4, PageContentLambda5 cast it to. */
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    public final int kind;
    public final MutableValueState state;

    public final ValueSupplier action;
    public final ValueConsumer submit;

    public StateCallback(int kind, MutableValueState state) {
        this((ValueSupplier) null, state, kind);
    }

    public StateCallback(ValueConsumer submit, MutableValueState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = null;
        this.submit = submit;
    }

    public StateCallback(ValueSupplier action, MutableValueState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.submit = null;
    }

    /** The state's current value. */
    public final Object current() {
        return this.state.getValue();
    }

    @Override
    public final Object get() {
        if ((this.kind == 6 || this.kind == 7) && this.submit != null) {
            this.submit.accept(this.state.getValue());
            return UnitResult.INSTANCE;
        }
        if (this.kind == 2 && this.action != null) {
            this.state.setValue(null);
            this.action.invoke();
            return UnitResult.INSTANCE;
        }
        return current();
    }

    /** A text field's change (kinds 19-21, 27): the new value goes into the state. */
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
