/*
 * Callback in which the index chosen at construction selects what invoke does to the shared state.
 * Most indices set a fixed Boolean, null or string key and return Unit. One index toggles the
 * current Boolean, and one reads the value back.
 */
package unnamed;

public final class StateFlagSetter implements ValueSupplier, rg2 {
    /** As the rg2 that CustomerActionsKt casts it to. */
    @Override
    public Object a() {
        return invoke();
    }


    public final int index;

    public final MutableValueState state;

    public StateFlagSetter(int index, MutableValueState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = index;
        UnitResult unit = UnitResult.INSTANCE;

        // Several indices perform the same write, for example 1, 2 and 10 all store FALSE; each
        // index stands for a different call site.
        switch (i) {
            case 0: this.state.setValue(Boolean.TRUE); return unit;
            case 1: this.state.setValue(Boolean.FALSE); return unit;
            case 2: this.state.setValue(Boolean.FALSE); return unit;
            case 3: this.state.setValue(Boolean.TRUE); return unit;
            case 4: this.state.setValue("all"); return unit;
            case 5: this.state.setValue("groups"); return unit;
            case 6: this.state.setValue("none"); return unit;
            case 7: this.state.setValue("sale"); return unit;
            case 8: this.state.setValue(null); return unit;
            case 9: this.state.setValue(Boolean.TRUE); return unit;
            case 10: this.state.setValue(Boolean.FALSE); return unit;
            case 11: this.state.setValue(null); return unit;
            case 12: this.state.setValue(Boolean.TRUE); return unit;
            case 13: this.state.setValue(Boolean.FALSE); return unit;
            case 14: this.state.setValue(Boolean.FALSE); return unit;
            case 15: this.state.setValue(Boolean.FALSE); return unit;
            case 16: 
                // Returns the stored Boolean instead of Unit; a non-Boolean value fails the cast,
                // and null fails at booleanValue.
                Boolean result = (Boolean) this.state.getValue();
                result.booleanValue();
                return result;
            case 17: this.state.setValue(Boolean.FALSE); return unit;
            case 18: this.state.setValue(Boolean.TRUE); return unit;
            case 19: 
                // Flips the current value, so FALSE becomes TRUE; it fails if the state holds null
                // or a non-Boolean.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue())); return unit;
            case 20: this.state.setValue(null); return unit;
            case 21: this.state.setValue(Boolean.FALSE); return unit;
            case 22: this.state.setValue(null); return unit;
            case 23: this.state.setValue("SALES"); return unit;
            case 24: this.state.setValue(Boolean.FALSE); return unit;
            // The primitive true is boxed, so the state holds the same Boolean.TRUE as the other
            // cases.
            case 25: this.state.setValue(true); return unit;
            case 26: this.state.setValue(Boolean.FALSE); return unit;
            case 27: this.state.setValue(Boolean.FALSE); return unit;
            case 28: this.state.setValue(Boolean.TRUE); return unit;
            // Any index outside 0 to 28, such as 29 or -1, stores the string "filter".
            default: this.state.setValue("filter"); return unit;
        }
    }
}
