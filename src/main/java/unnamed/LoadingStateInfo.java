// Stands for the first commit's lost holder of a delegated Boolean state's getter (R8's `state$delegate` read):
// isLoading gives the busy flag the AI buttons of AiOptimizeContent are disabled by.
package unnamed;

public final class LoadingStateInfo {
    private LoadingStateInfo() {
    }

    /** The flag's value; a state not yet holding a Boolean counts as not loading. */
    public static boolean isLoading(ValueHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
