/*
 * Parameterless action whose mode picks one of six updates over two MutableValueState holders and
 * a gl3 store. Modes 0 and 1 write a page number to the store only when their conditions hold.
 * Modes 2 and 3 set a counter through ProductUiKt and reset both holders. Mode 4 and every other
 * value set a sort key, write 0 to the store and clear a text value.
 */
package unnamed;

public final class StateResetAction2 implements rg2 {
    /**
     * Values 0 to 4 each select their own case; every other value falls to the default case.
     */
    public final int mode;
    /**
     * Cast to MutableIntStateHolder in modes 0, 1, 4 and the default case, so it must be one
     * there.
     */
    public final gl3 sessionStore;
    /**
     * Its contents depend on mode: mode 0 and 1 read a Boolean, while other modes only write to
     * it. A wrong type fails the cast.
     */
    public final MutableValueState flagState;
    /**
     * Mode 0 reads a Boolean and mode 1 an OrderHistory, while other modes only write to it.
     */
    public final MutableValueState valueState;

    public StateResetAction2(MutableValueState flagState, gl3 sessionStore, MutableValueState valueState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.sessionStore = sessionStore;
        this.valueState = valueState;
    }

    @Override // unnamed.rg2
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Writes 1 only when both holders are false; if either is true, nothing changes.
                if (!((Boolean) this.flagState.getValue()).booleanValue() && !((Boolean) this.valueState.getValue()).booleanValue()) {
                    ((MutableIntStateHolder) this.sessionStore).h(1);
                }
                return zd7.a;
            case 1:
                // Example: flagState false, currentPage 3 and hasNextPage true writes 4. If
                // hasNextPage is false, the store is left as is.
                if (!((Boolean) this.flagState.getValue()).booleanValue() && ((OrderHistory) this.valueState.getValue()).hasNextPage()) {
                    int nextPage = ((OrderHistory) this.valueState.getValue()).getCurrentPage() + 1;
                    ((MutableIntStateHolder) this.sessionStore).h(nextPage);
                }
                return zd7.a;
            case 2:
                ProductUiKt.setCounterValue(this.sessionStore, 1);
                this.flagState.setValue(KotlinEmptyList.S);
                this.valueState.setValue(null);
                return zd7.a;
            case 3:
                // Unlike mode 2, this clears flagState before setting the counter, and it fills
                // valueState with EmptyListSet.S rather than null.
                this.flagState.setValue(null);
                ProductUiKt.setCounterValue(this.sessionStore, 2);
                this.valueState.setValue(EmptyListSet.S);
                return zd7.a;
            case 4:
                this.flagState.setValue("recent");
                ((MutableIntStateHolder) this.sessionStore).h(0);
                this.valueState.setValue("");
                return zd7.a;
            default:
                this.flagState.setValue("name");
                ((MutableIntStateHolder) this.sessionStore).h(0);
                this.valueState.setValue("");
                return zd7.a;
        }
    }

    /**
     * Same as the first constructor, but with valueState and sessionStore swapped in the parameter
     * list.
     */
    public StateResetAction2(MutableValueState flagState, MutableValueState valueState, gl3 sessionStore, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.valueState = valueState;
        this.sessionStore = sessionStore;
    }

    /**
     * Always builds mode 2.
     */
    public StateResetAction2(gl3 sessionStore, MutableValueState flagState, MutableValueState valueState) {
        this.mode = 2;
        this.sessionStore = sessionStore;
        this.flagState = flagState;
        this.valueState = valueState;
    }
}
