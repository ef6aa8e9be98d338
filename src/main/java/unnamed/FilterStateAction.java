/*
 * Runs one of many fixed pairs of state updates on two MutableValueState objects, with the pair
 * chosen by the step number given at construction. Each step either overwrites both states or
 * changes secondary only when primary reads false, so many call sites share this one class by
 * picking a step. invoke returns UnitValue.INSTANCE on every branch, and a() runs the same invoke
 * so the object also works where an rg2 is expected.
 */
package unnamed;

public final class FilterStateAction implements ValueSupplier, rg2 {
    /** As the rg2 that AiOptimizeContent casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Selects the switch branch in invoke; any step above 28 falls to default, which sets primary
     * false and secondary true, the same as steps 1, 8, 9, 16 and 26 to 28.
     */
    public final int step;
    public final MutableValueState primary;
    public final MutableValueState secondary;

    public FilterStateAction(MutableValueState primary, MutableValueState secondary, int step) {
        this.step = step;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        MutableValueState secondary = this.secondary;
        MutableValueState primary = this.primary;
        switch (i) {
            case 0:
                // Step 0 casts primary to Boolean, so primary must hold a Boolean or this throws
                // ClassCastException; secondary becomes Empty only while primary is false,
                // otherwise nothing changes.
                if (!((Boolean) primary.getValue())) {
                    secondary.setValue(Empty.INSTANCE);
                    break;
                }
                break;
            case 1:
                primary.setValue(false);
                secondary.setValue(true);
                break;
            case 2:
                primary.setValue(Empty.INSTANCE);
                secondary.setValue(false);
                break;
            case 3:
                primary.setValue(false);
                secondary.setValue(Empty.INSTANCE);
                break;
            case 4:
                primary.setValue(Empty.INSTANCE);
                secondary.setValue(true);
                break;
            case 5:
                // Step 5 follows the same test as step 0 but clears secondary to null instead of
                // Empty.
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(null);
                    break;
                }
                break;
            case 6:
                // Toggles primary between two literals: if qx2.a reports the current value matches
                // "mine" it becomes "all", otherwise it becomes "mine", so "pool" or "all" both
                // lead to "mine". Step 7 does the same with "pool".
                primary.setValue(!qx2.a((String) primary.getValue(), "mine") ? "mine" : "all");
                secondary.setValue(Empty.INSTANCE);
                break;
            case 7:
                primary.setValue(!qx2.a((String) primary.getValue(), "pool") ? "pool" : "all");
                secondary.setValue(Empty.INSTANCE);
                break;
            case 8:
                primary.setValue(false);
                secondary.setValue(true);
                break;
            case 9:
                primary.setValue(false);
                secondary.setValue(true);
                break;
            case 10:
                primary.setValue(null);
                // Step 10 sets secondary through AfterSalesComposables.setFlag instead of calling
                // setValue directly; step 22 does the same through SalesUiComponents.setFlagValue.
                AfterSalesComposables.setFlag(secondary, true);
                break;
            case 11:
                primary.setValue(null);
                secondary.setValue("supply");
                break;
            case 12:
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(false);
                    break;
                }
                break;
            case 13:
                primary.setValue(true);
                secondary.setValue(false);
                break;
            case 14:
                primary.setValue(false);
                secondary.setValue("");
                break;
            case 15:
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(false);
                    break;
                }
                break;
            case 16:
                primary.setValue(false);
                secondary.setValue(true);
                break;
            case 17:
                // Steps 17 and 18 work as a pair: 17 sets primary to "warehouse" and secondary to
                // a fixed label, and 18 switches primary to "supplier" and clears secondary to ""
                // only while it still holds that same label, keeping any other value.
                primary.setValue("warehouse");
                secondary.setValue("我的仓库");
                break;
            case 18:
                primary.setValue("supplier");
                if (qx2.a((String) secondary.getValue(), "我的仓库")) {
                    secondary.setValue("");
                    break;
                }
                break;
            case 19:
                // Step 19 resets both states to the same literal string.
                primary.setValue("全部");
                secondary.setValue("全部");
                break;
            case 20:
                primary.setValue(Empty.INSTANCE);
                secondary.setValue(false);
                break;
            case 21:
                primary.setValue(null);
                secondary.setValue("");
                break;
            case 22:
                primary.setValue(Empty.INSTANCE);
                SalesUiComponents.setFlagValue(secondary, false);
                break;
            case 23:
                // Steps 12, 15, 23 and 24 share one rule: set secondary to false only while
                // primary is false, and leave both alone otherwise.
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(false);
                    break;
                }
                break;
            case 24:
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(false);
                    break;
                }
                break;
            case 25:
                primary.setValue(null);
                secondary.setValue(true);
                break;
            case 26:
                primary.setValue(false);
                secondary.setValue(true);
                break;
            case 27:
                primary.setValue(false);
                secondary.setValue(true);
                break;
            case 28:
                primary.setValue(false);
                secondary.setValue(true);
                break;
            default:
                primary.setValue(false);
                secondary.setValue(true);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
