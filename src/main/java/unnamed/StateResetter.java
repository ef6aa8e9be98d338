/*
 * Callback whose mode selects one fixed write to a MutableValueState. invoke stores true, false,
 * null, "filter", "sort" or Empty.INSTANCE, or calls AfterSalesComposables.setFlag with true, and
 * always returns the Unit value. a() forwards to invoke, so both interfaces perform the same
 * write.
 */
package unnamed;

public final class StateResetter implements ValueSupplier, rg2 {
    /** As the rg2 that PurchaseOrderSheets, SupplierFormLambda, SupplierPickerKt cast it to. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Fixed at construction. Values 0 to 28 have their own cases; any other value takes the
     * default branch.
     */
    public final int mode;
    public final MutableValueState state;

    public StateResetter(int mode, MutableValueState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        var flag = Empty.INSTANCE;
        var unit = UnitValue.INSTANCE;
        switch (mode){
            // Although listed first, default is taken only for modes outside 0 to 28, such as -1
            // or 29. It writes Empty.INSTANCE, like modes 25 and 26.
            default:
                state.setValue(flag);
                return unit;

            case 0:
                // Modes 0 and 1 go through the delegated setter with true instead of setting the value
                // directly.
                AfterSalesComposables.setFlag(state, true);
                return unit;
            case 1:
                AfterSalesComposables.setFlag(state, true);
                return unit;
            case 2:
                // Modes 2, 3, 10, 11 and 19 write true.
                state.setValue(true);
                return unit;
            case 3:
                state.setValue(true);
                return unit;
            case 4:
                // Modes 4 to 9, 17, 18 and 28 write false.
                state.setValue(false);
                return unit;
            case 5:
                state.setValue(false);
                return unit;
            case 6:
                state.setValue(false);
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                state.setValue(true);
                return unit;
            case 11:
                state.setValue(true);
                return unit;
            case 12:
                // Modes 12 and 20 write "filter"; modes 13 and 21 write "sort".
                state.setValue("filter");
                return unit;
            case 13:
                state.setValue("sort");
                return unit;
            case 14:
                // Modes 14, 15, 16, 22, 23, 24 and 27 write null, clearing whatever the state
                // held.
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(false);
                return unit;
            case 19:
                state.setValue(true);
                return unit;
            case 20:
                state.setValue("filter");
                return unit;
            case 21:
                state.setValue("sort");
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                // Modes 25 and 26 write Empty.INSTANCE, the same as the default branch.
                state.setValue(flag);
                return unit;
            case 26:
                state.setValue(flag);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(false);
                return unit;
        }
    }
}
