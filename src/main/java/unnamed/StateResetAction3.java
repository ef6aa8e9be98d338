/*
 * Action that, on each call to get, writes one fixed value chosen by variant into the held
 * MutableValueState and returns UnitValue.INSTANCE. Variants 0, 1, 5, 23 and 28 write null; 2, 3,
 * 9, 10, 15, 21 and 24 through 27 write false; 4, 6, 7, 8, 11 through 14, 16, 19 and 20 write
 * true; 17 writes "filter", 18 writes "sort" and 22 writes an empty string.
 */
package unnamed;

public final class StateResetAction3 implements ValueSupplier, Action0, rg2 {
    /** As the rg2 that SwitchLambda, WorkspaceSectionContent cast it to. */
    @Override
    public Object a() {
        // Runs the same switch as get, so both entry points write the same value.
        return get();
    }


    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch and writes
     * false.
     */
    public final int variant;

    /**
     * The same state is overwritten on every call, so repeated calls leave it holding the same
     * value.
     */
    public final MutableValueState state;

    public StateResetAction3(int i, MutableValueState mutableValueState) {
        this.variant = i;
        this.state = mutableValueState;
    }

    @Override
    public final Object get() {
        int selected = this.variant;
        UnitValue unit = UnitValue.INSTANCE;

        // Example: new StateResetAction3(17, s).get() sets s to "filter", a second call writes
        // "filter" again, and a variant of -1 or 29 would set false.
        switch (selected) {
            case 0:
                this.state.setValue(null);
                return unit;
            case 1:
                this.state.setValue(null);
                return unit;
            case 2:
                this.state.setValue(false);
                return unit;
            case 3:
                this.state.setValue(false);
                return unit;
            case 4:
                this.state.setValue(true);
                return unit;
            case 5:
                this.state.setValue(null);
                return unit;
            case 6:
                this.state.setValue(true);
                return unit;
            case 7:
                this.state.setValue(true);
                return unit;
            case 8:
                this.state.setValue(true);
                return unit;
            case 9:
                this.state.setValue(false);
                return unit;
            case 10:
                this.state.setValue(false);
                return unit;
            case 11:
                this.state.setValue(true);
                return unit;
            case 12:
                this.state.setValue(true);
                return unit;
            case 13:
                this.state.setValue(true);
                return unit;
            case 14:
                this.state.setValue(true);
                return unit;
            case 15:
                this.state.setValue(false);
                return unit;
            case 16:
                this.state.setValue(true);
                return unit;
            case 17:
                this.state.setValue("filter");
                return unit;
            case 18:
                this.state.setValue("sort");
                return unit;
            case 19:
                this.state.setValue(true);
                return unit;
            case 20:
                this.state.setValue(true);
                return unit;
            case 21:
                this.state.setValue(false);
                return unit;
            case 22:
                this.state.setValue("");
                return unit;
            case 23:
                this.state.setValue(null);
                return unit;
            case 24:
                this.state.setValue(false);
                return unit;
            case 25:
                this.state.setValue(false);
                return unit;
            case 26:
                this.state.setValue(false);
                return unit;
            case 27:
                this.state.setValue(false);
                return unit;
            case 28:
                this.state.setValue(null);
                return unit;
            default:
                this.state.setValue(false);
                return unit;
        }
    }
}
