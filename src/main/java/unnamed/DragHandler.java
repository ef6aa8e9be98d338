/*
 * One callback object serves two roles over a shared NodeState, fixed once by caseIndex. The
 * argument given to invoke must match that role, a NodeEvent for case 0 and a DrawingScope
 * otherwise, or the cast throws ClassCastException.
 */
package unnamed;

// Case 0 marks the node finished and starts its animator; otherwise draws the tree shifted by the node offset
public final class DragHandler extends LambdaBase implements SingleArgFunction {

    public final int caseIndex;
    public final NodeState owner;
    public DragHandler(NodeState nodeState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = nodeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int selected = this.caseIndex;
        UnitResult unit = UnitResult.defaults;
        NodeState state = this.owner;
        switch (selected) {
            case 0:
                NodeEvent eventState = (NodeEvent) obj;
                state.finished = true;
                state.animator.start();
                return unit;
            default:
                DrawingScope drawScope = (DrawingScope) obj;
                NodeTree nodeTree = state.tree;
                // Offsets are read from the shared state on each call, so every draw uses the
                // latest position.
                float offsetX = state.offsetX;
                float offsetY = state.offsetY;
                Context3 canvasContext = drawScope.getDrawContext();
                // The returned token is needed to restore the canvas state that the clip and
                // offset below change.
                long saved = canvasContext.save();
                canvasContext.getCanvas().clip();
                try {
                    ((QrCodeReader) canvasContext.reader).setOffset(offsetX, offsetY, 0L);
                    nodeTree.draw(drawScope);
                    return unit;
                } finally {
                    // Runs even if draw throws, so the clip and offset never carry over into later
                    // drawing.
                    RegexUtils.restore(canvasContext, saved);
                }
        }
    }
}
