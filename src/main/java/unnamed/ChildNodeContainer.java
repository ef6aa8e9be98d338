package unnamed;

/**
 * Keeps child pointer nodes in a list, passes each dispatch to every child, and drops children
 * that no longer track any pointer id.
 */
public class ChildNodeContainer {
    public final ObjectArrayList children;
    public final PendingList cache;

    public ChildNodeContainer() {
        ChildPointerNode[] nodes = new ChildPointerNode[16];
        ObjectArrayList objectArrayList = new ObjectArrayList(nodes);
        this.children = objectArrayList;
        this.cache = new PendingList(10);
    }

    /**
     * Every child is dispatched, even after one returns true, because the dispatch call is
     * evaluated before the flag. The result is true when any child reported true, and false for an
     * empty list.
     */
    public boolean dispatchChildren(final LongObjectMap longObjectMap, final MatrixSpace matrixSpace,
            final PointerEventBatch event, final boolean z) {
        ObjectArrayList objectArrayList = this.children;
        Object[] elements = objectArrayList.elements;
        int i = objectArrayList.size;
        boolean dispatched = false;
        for (int i2 = 0; i2 < i; i2++) {
            if (!((ChildPointerNode) elements[i2]).dispatch(longObjectMap, matrixSpace, event, z) && !dispatched) {
                dispatched = false;
            } else {
                dispatched = true;
            }
        }
        return dispatched;
    }

    public void removeDetached(PointerEventBatch event) {
        ObjectArrayList objectArrayList = this.children;
        // Walks from the end so removeAt does not shift entries not yet visited.
        for (int i = objectArrayList.size - 1; -1 < i; i--) {
            if (((ChildPointerNode) objectArrayList.elements[i]).pointerIds.count == 0) {
                objectArrayList.removeAt(i);
            }
        }
    }
}
