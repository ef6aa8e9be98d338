/*
 * A no-argument action that passes the stored string to onSelect and sets expandedState to false.
 * Variants 0 and 1 call onSelect first. Any other variant clears the state first, so onSelect then
 * sees the collapsed state.
 */
package unnamed;

public final class ResetSelectionAction implements rg2 {
    public final int variant;
    public final ValueConsumer onSelect;
    public final String value;
    public final MutableValueState expandedState;

    /**
     * i selects the call order used by a, and function1 and str are kept as onSelect and value.
     */
    public ResetSelectionAction(ValueConsumer function1, String str, MutableValueState state, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.value = str;
        this.expandedState = state;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Object obj = zd7.a;
        MutableValueState state = this.expandedState;
        String calendarId = this.value;
        ValueConsumer month = this.onSelect;
        switch (i) {
            case 0: {
                month.i(calendarId);
                state.setValue(Boolean.FALSE);
                return obj;
            }
            case 1: {
                month.i(calendarId);
                state.setValue(Boolean.FALSE);
                return obj;
            }
            default: {
                state.setValue(Boolean.FALSE);
                month.i(calendarId);
                return obj;
            }
        }
    }
}
