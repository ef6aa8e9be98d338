/*
 * Keeps the values and callbacks passed to the constructor behind MeasureResult's getters. run
 * reports one node reference from the host's node to onClick.
 */
package unnamed;

import java.util.Map;

public final class LinkSpec implements MeasureResult {
    public final int index;
    public final int limit;
    public final Map options;
    public final ValueConsumer onSelect;
    public final DensityMeasure state;
    public final MeasureState host;
    public final ValueConsumer onClick;

    /**
     * Stores every argument as given. onSelect is only handed out by getOnSelect, while onClick is
     * the callback run invokes.
     */
    public LinkSpec(int i, int i2, Map map, ValueConsumer valueConsumer, DensityMeasure measureState, MeasureState measureNode, ValueConsumer valueConsumer2) {
        this.index = i;
        this.limit = i2;
        this.options = map;
        this.onSelect = valueConsumer;
        this.state = measureState;
        this.host = measureNode;
        this.onClick = valueConsumer2;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    // Prefers the focused coordinator's node when a remeasure is pending, else the inner node.
    @Override
    public final void run() {
        // host.node is read afresh on every run, so a replaced node is picked up without
        // rebuilding this object.
        AutofillRoot autofillRoot = this.host.node;
        if (this.state.needsRemeasure()) {
            NodeCoordinator2 focusedCoordinator = autofillRoot.lookahead.inner.focusedNode;
            // With a null focused node the code falls through to the inner node, so onClick is
            // called exactly once per run.
            if (focusedCoordinator != null) {
                this.onClick.invoke(focusedCoordinator.nodeRef);
                return;
            }
        }
        this.onClick.invoke(autofillRoot.lookahead.inner.nodeRef);
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final ValueConsumer getOnSelect() {
        return this.onSelect;
    }

    @Override
    public final Map getOptions() {
        return this.options;
    }
}
