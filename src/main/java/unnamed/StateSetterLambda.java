package unnamed;

/**
 * Each instance is bound to one index. get either reads the state or writes a fixed value chosen
 * by that index.
 */
public final class StateSetterLambda implements ValueSupplier, ValueConsumer, rg2, tg2, Function1 {
    /** As the rg2 that DirectOrderScreens, PurchaseOrderDetailsContent cast it to. */
    @Override
    public Object a() {
        return get();
    }

    /** As the tg2 that DirectOrderScreens, PurchaseOrderDetailsContent cast it to (and the Function1 WorkspaceSheetContent's text fields do). */
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    public final int index;
    public final MutableValueState state;

    public StateSetterLambda(int i, MutableValueState state) {
        this.index = i;
        this.state = state;
    }

    /**
     * Index 24 over a set of ids, as the purchase list's demand picker hands it a demand id
     * (PurchaseOrderComposables.PurchaseOrderListScreen calls it as a ValueConsumer): the id leaves
     * the set if it is in it, else joins it. Every other index called with one argument sets the
     * value into its state: the purchase list's filter sheet (19–22, 26), the product filter sheet
     * (14–19) and the text fields of ComposeLambda2 (5–9), WorkspaceSheetContent (10–13) and
     * PurchaseOrderDetailsContent (11–16).
     * DECISION: the first commit casts this class to ValueConsumer there; the one-argument body is
     * lost, so it is what the callers imply.
     */
    @Override
    public final Object invoke(Object id) {
        if (this.index != 24) {
            this.state.setValue(id);
            return UnitValue.INSTANCE;
        }
        java.util.Set next = new java.util.LinkedHashSet((java.util.Set) this.state.getValue());
        if (!next.remove(id)) next.add(id);
        this.state.setValue(next);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object get() {
        // Cases 0 and 1 return the current value and change nothing. Every other case writes and
        // returns UnitValue.INSTANCE. The values written are Boolean.TRUE, Boolean.FALSE, null,
        // "date", "source", "refund" or "correction", so the state must accept whatever its index
        // writes. Many indices write the same value. Renumbering must keep each caller on the case
        // it uses now.
        switch (this.index) {
            case 0:
                return this.state.getValue();
            case 1:
                return this.state.getValue();
            case 2:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return UnitValue.INSTANCE;
            case 3:
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue("date");
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue("source");
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 12:
                Boolean bool3 = Boolean.TRUE;
                this.state.setValue(bool3);
                return UnitValue.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 16:
                Boolean bool4 = Boolean.TRUE;
                this.state.setValue(bool4);
                return UnitValue.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 18:
                Boolean bool5 = Boolean.TRUE;
                this.state.setValue(bool5);
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 22:
                Boolean bool6 = Boolean.TRUE;
                this.state.setValue(bool6);
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 24:
                Boolean bool7 = Boolean.FALSE;
                this.state.setValue(bool7);
                return UnitValue.INSTANCE;
            case 25:
                Boolean bool8 = Boolean.FALSE;
                this.state.setValue(bool8);
                return UnitValue.INSTANCE;
            case 26:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue("refund");
                return UnitValue.INSTANCE;
            // Index 29 and every value outside 0–28 land here and write "correction".
            default:
                this.state.setValue("correction");
                return UnitValue.INSTANCE;
        }
    }
}
