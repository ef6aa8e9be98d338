package unnamed;

/**
 * Adds only a final DefaultFlowFactory field to StateHolderBase.
 */
public final class WrappedStateHolder extends StateHolderBase {
    // DECISION: the held value's first-commit type (DefaultFlowFactory, a library copy left out) is any value.
    public final Object state;

    public WrappedStateHolder(Object state) {
        this.state = state;
    }
}
