/*
 * A node that holds a style target, an enabled flag, an elevation and a color provider. Attaching
 * it and dismissing it each register a NodeRefreshLambda (kind 0) read observer through
 * ObserverNodes.
 */
package unnamed;

public final class ClickableModifierNode extends DraggableState implements CompositionScope, CloseableScreen {
    public IElementType pendingCallback;
    public final StyleSource targetNode;
    public final boolean isEnabled;
    public final float elevation;
    public final TextColorProvider interactionSource;

    public ClickableModifierNode(StyleSource targetNode, boolean isEnabled, float elevation, TextColorProvider interactionSource) {
        this.targetNode = targetNode;
        this.isEnabled = isEnabled;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        ObserverNodes.observeReads(this, new NodeRefreshLambda(this, 0));
    }

    @Override
    public final void dismiss() {
        ObserverNodes.observeReads(this, new NodeRefreshLambda(this, 0));
    }
}
