// Stands for the first commit's lost holder of two delegated Boolean states' getters (R8's `state$delegate` reads):
// the flags that disable AiOptimizeContent's detail and expand buttons while set.
package unnamed;

public final class MembershipScreenKt {
    private MembershipScreenKt() {
    }

    /** The detail flag's value; a state not yet holding a Boolean counts as false. */
    public static boolean isDetailVisible(ValueHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The expanded flag's value; a state not yet holding a Boolean counts as false. */
    public static boolean isExpanded(ValueHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
