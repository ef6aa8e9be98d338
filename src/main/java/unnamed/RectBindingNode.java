/*
 * Ties a pointer-input node to an entry in its owner's rect callback registry, keyed by the layout
 * node's semanticsId. Attaching sets the pointer node's back-reference and registers only if that
 * node already holds a callback. Detaching clears the back-reference if it still points here and
 * unregisters the entry. registerRect chains a new entry under the id, marks the rect dirty when
 * the node is placed, and schedules an update.
 */
package unnamed;

public final class RectBindingNode extends Modifier.Node {
    /**
     * Set by registerRect and reset to null on detach. Null means this node has no registered
     * entry to unregister.
     */
    public RectCallbackEntry entry;
    public final SuspendingPointerInputModifierNodeImpl pointerInputNode;

    public RectBindingNode(SuspendingPointerInputModifierNodeImpl suspendingPointerInputModifierNodeImpl) {
        this.pointerInputNode = suspendingPointerInputModifierNodeImpl;
    }

    @Override // unnamed.Modifier.Node
    public final void onAttach() {
        SuspendingPointerInputModifierNodeImpl suspendingPointerInputModifierNodeImpl = this.pointerInputNode;
        suspendingPointerInputModifierNodeImpl.attachedNode = this;
        if (suspendingPointerInputModifierNodeImpl.callback != null) {
            registerRect();
        }
    }

    @Override // unnamed.Modifier.Node
    public final void onDetach() {
        SuspendingPointerInputModifierNodeImpl suspendingPointerInputModifierNodeImpl = this.pointerInputNode;
        // Another binding node may have taken the back-reference since this one attached. Clearing
        // it only when it still points here leaves the other node's link intact.
        if (suspendingPointerInputModifierNodeImpl.attachedNode == this) {
            suspendingPointerInputModifierNodeImpl.attachedNode = null;
        }
        RectCallbackEntry currentEntry = this.entry;
        if (currentEntry != null) {
            currentEntry.unregister();
        }
        this.entry = null;
    }

    public final void registerRect() {
        NodeLambda nodeLambda = new NodeLambda(6, this, this.pointerInputNode);
        LayoutNodeWrapper layoutNode = DialogComponents.requireLayoutNode(this);
        int i = layoutNode.semanticsId;
        LayoutRectManager rectManager = ((LayoutDebugSettings) NodeExtensions.requireOwner(layoutNode)).getRectManager();
        RectCallbackRegistry registry = rectManager.callbacks;
        registry.getClass();
        IntObjectTable table = registry.entries;
        RectCallbackEntry newEntry = new RectCallbackEntry(registry, i, this, nodeLambda);
        RectCallbackEntry last = (RectCallbackEntry) table.get(i);
        // An id with no chain takes the new entry as its head. Otherwise the loop follows next
        // links to the tail and appends there, so earlier entries for the same id stay ahead of
        // it.
        if (last == null) {
            table.set(i, newEntry);
            last = newEntry;
        }
        // Append the new entry to the end of the chain registered for this id
        if (last != newEntry) {
            while (true) {
                RectCallbackEntry next = last.next;
                if (next == null) {
                    break;
                } else {
                    last = next;
                }
            }
            last.next = newEntry;
        }
        if (DialogComponents.requireLayoutNode(this.node).isPlaced) {
            rectManager.rects.markDirty(i, true);
        }
        rectManager.dirty = true;
        rectManager.scheduleUpdate();
        this.entry = newEntry;
    }
}
