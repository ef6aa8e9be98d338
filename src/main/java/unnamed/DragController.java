/*
 * Receives Android drag events for a view and passes them into a tree of ChainedNode drop targets
 * rooted at rootNode. onDrag wraps each event in one DragEventInfo. Depending on the action, it
 * lets visitors walk the tree, activates or deactivates the root, or forwards the position.
 * pendingDrops holds nodes that are reset after a start event and emptied on an end event.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragController implements View.OnDragListener, DragCallback {
    public final ChainedNode rootNode;
    public final DropQueue pendingDrops;
    public final DragHandler dragHandler;

    public DragController() {
        ChainedNode root = new ChainedNode();
        root.lastUpdate = 0L;
        this.rootNode = root;
        this.pendingDrops = new DropQueue(0);
        // The handler receives this controller, so it is created last, after the root and the
        // queue exist.
        this.dragHandler = new DragHandler(this);
    }

    // Event actions follow the DragEvent.ACTION_* values.
    @Override
    public final boolean onDrag(View view, DragEvent event) {
        boolean result;
        DragEventInfo eventInfo = new DragEventInfo(19, event);
        int eventAction = event.getAction();
        TraversalResult traversalResult = TraversalResult.ContinueTraversal;
        DropQueue pendingDrops = this.pendingDrops;
        ChainedNode rootNode = this.rootNode;
        switch (eventAction) {
            // ACTION_DROP: the result is whether the root has an attached leaf to accept the drop.
            case 3:
                result = rootNode.hasAttachedLeaf();
                break;
            // ACTION_DRAG_EXITED deactivates the root and ACTION_DRAG_ENTERED below activates it;
            // both return false.
            case 6:
                rootNode.deactivate();
                result = false;
                break;
            // ACTION_DRAG_ENDED: the visitor runs on the root first, and the subtree is walked
            // only if it returns ContinueTraversal. pendingDrops is then emptied so the next drag
            // starts with none.
            case 4:
                ChainedNode root3 = rootNode;
                DragEndVisitor dropVisitor = new DragEndVisitor(14, eventInfo);
                if (dropVisitor.apply(root3) == traversalResult) {
                    NodeTraversal.visitSubtreeOfType(rootNode, dropVisitor);
                }
                pendingDrops.clear();
                result = false;
                break;
            case 5:
                rootNode.activate();
                result = false;
                break;
            // ACTION_DRAG_LOCATION forwards the event to the root's next-node update.
            case 2:
                rootNode.updateNextNode(eventInfo);
                result = false;
                break;
            // ACTION_DRAG_STARTED: the DropVisitor sets consumed, and that flag is returned;
            // Android keeps sending this drag's events to the view only when it is true. Every
            // node in pendingDrops is reset afterwards.
            case 1:
                BooleanHolder consumed = new BooleanHolder();
                ChainedNode root = rootNode;
                BooleanHolder consumed2 = consumed;
                DropVisitor dropVisitor2 = new DropVisitor(eventInfo, root, consumed2);
                if (dropVisitor2.apply(root) == traversalResult) {
                    ChainedNode root2 = rootNode;
                    NodeTraversal.visitSubtreeOfType(root2, dropVisitor2);
                }
                boolean result3 = consumed.value;
                ElementIterator traversal = new ElementIterator(pendingDrops);
                while (traversal.hasNext()) {
                    ChainedNode layer = (ChainedNode) traversal.next();
                    layer.reset();
                }
                result = result3;
                break;
            default:
                result = false;
                break;
        }

        return result;
    }
}
