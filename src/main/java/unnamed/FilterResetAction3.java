/*
 * One of several fixed writes into a MutableValueState, chosen by kind. get performs that write
 * and returns UnitValue, so the instance can be handed out as a no-argument callback.
 */
package unnamed;

public final class FilterResetAction3 implements ValueSupplier, rg2 {
    /** As the rg2 that AiOptimizeContent casts it to. */
    @Override
    public Object a() {
        return get();
    }

    /**
     * Selects the value written on each get call. The instance repeats the same write every time
     * it is invoked.
     */
    public final int kind;
    /**
     * The state that every case writes to. It is shared with whoever created this action.
     */
    public final MutableValueState state;

    public FilterResetAction3(int i, MutableValueState mutableValueState) {
        this.kind = i;
        this.state = mutableValueState;
    }

    @Override
    public final Object get() {
        // Kinds 0, 1, 5, 8, 12, 15, 16, 19 and 23, plus every kind above 28, write null. Kinds 2,
        // 3, 4, 7, 10, 17, 18, 27 and 28 write false. Kinds 6, 9 and 26 write true. Kinds 13 and
        // 24 write "filter", 14 and 25 write "sort", and 20–22 write an empty string.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 11:
                // The only kind that reads before writing. It flips the current boolean, so the
                // state must already hold a non-null Boolean, or the cast or unboxing fails.
                MutableValueState mutableValueState = this.state;
                mutableValueState.setValue(Boolean.valueOf(!((Boolean) mutableValueState.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 12:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 13:
                this.state.setValue("filter");
                return UnitValue.INSTANCE;
            case 14:
                this.state.setValue("sort");
                return UnitValue.INSTANCE;
            case 15:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 20:
                this.state.setValue("");
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue("");
                return UnitValue.INSTANCE;
            case 22:
                this.state.setValue("");
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 24:
                this.state.setValue("filter");
                return UnitValue.INSTANCE;
            case 25:
                this.state.setValue("sort");
                return UnitValue.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
