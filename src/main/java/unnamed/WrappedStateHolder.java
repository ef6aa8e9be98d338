package unnamed;

/**
 * Adds only a final DefaultFlowFactory field to StateHolderBase.
 */
public final class WrappedStateHolder extends StateHolderBase {
    public final DefaultFlowFactory state;

    public WrappedStateHolder(DefaultFlowFactory state) {
        this.state = state;
    }
}
