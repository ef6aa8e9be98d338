package unnamed;

public final class NodeInvalidator {
    public final md2 rootNode;
    public final tc host;
    public final cm3 pendingNodes;
    public final cm3 dirtyNodes;
    public boolean invalidated;

    public NodeInvalidator(md2 rootNode, tc host) {
        this.rootNode = rootNode;
        this.host = host;
        cm3 cache = xw5.a;
        this.pendingNodes = new cm3();
        this.dirtyNodes = new cm3();
    }

    /**
     * Registers the invalidateNodes callback on the host once, if it is not queued yet.
     */
    public final void scheduleInvalidate() {
        // The flag stops repeated calls from queuing more than one callback. The queued callback
        // (ClassDispatchAdapter's variant 5) clears it after its pass.
        if (!invalidated) {
            hc callback = new hc(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 5);
            tl3 pendingList = host.r1;
            // The callback is added only when g returns a negative index for it.
            if (pendingList.g(callback) < 0) {
                pendingList.a(callback);
            }
            invalidated = true;
        }
    }
}
