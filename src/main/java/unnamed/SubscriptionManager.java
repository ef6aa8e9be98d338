/*
 * Keeps a tree of Subscription edges under a root container, built by scheduleAll from ordered
 * node lists, and sends ChangeEvents through it. scheduleAll walks down from the root, reusing
 * matching child edges until the first miss and creating new edges from there. It can also collect
 * the touched edges per time frame and deliver them. dispatch runs two passes over the root's
 * children; while it runs, refresh and unsubscribe only set flags or queue work, which dispatch
 * carries out after finishDispatch. unsubscribe removes every edge of a node anywhere in the tree,
 * and the edge's subtree is dropped with it.
 */
package unnamed;

import java.util.List;

/**
 * Keeps a tree of node subscriptions below a root, schedules them by time frame
 * and dispatches events through the tree.
 */
public final class SubscriptionManager {
    /**
     * True from the first pass through finishDispatch; refresh and unsubscribe check it to defer
     * their work.
     */
    public boolean dispatching;
    public boolean pendingRefresh;    // set when refresh is called mid-dispatch
    public boolean pendingRebuild;
    /**
     * Set each time a node is queued in removalQueue during a dispatch, and cleared when dispatch
     * drains the queue.
     */
    public boolean pendingRemoval;
    public final MatrixSpace host;
    public final PendingList removalQueue;
    public final ChildNodeContainer root;
    /**
     * Maps a time frame to the PendingList of edges touched for it; it is filled and emptied
     * within one scheduleAll call.
     */
    public final TimeBucketMap itemsByTime;

    public SubscriptionManager(MatrixSpace host) {
        this.host = host;
        this.removalQueue = new PendingList();
        this.root = new ChildNodeContainer();
        this.itemsByTime = new TimeBucketMap(10);
    }

    /**
     * Attaches the active nodes as a chain of subscriptions below the root,
     * reusing existing edges as long as they match.
     *
     * @param timeFrame time frame the nodes are recorded for
     * @param fields    the nodes to attach, outermost first
     * @param enqueue   whether the subscriptions are also delivered per time frame
     */
    public final void scheduleAll(long timeFrame, List fields, boolean enqueue) {
        ChildNodeContainer root = this.root;
        ChildNodeContainer cur = root;
        TimeBucketMap buckets = itemsByTime;
        // Stays true until the first node with no matching child, and every later node then gets a
        // fresh edge. For nodes A, B, C where A and B already exist under the root but C is not
        // under B, A and B are reused and C is created under B.
        boolean reuse = true;

        for (int i = 0, fieldsSize = fields.size(); i < fieldsSize; i++) {
            Node node = (Node) fields.get(i);
            // Inactive nodes are skipped without ending reuse, and the next active node attaches
            // to the same parent.
            if (!node.active) continue;
            // Each active node gets a new detach listener on every call, bound to this manager.
            node.detachListener = new NodeUpdateAction(9, this, node);

            Subscription v;
            attach:
            {
                if (reuse) {
                    // attempt to reuse an existing edge for this node
                    ObjectArrayList children = cur.children;
                    Object[] elements = children.elements;
                    int count = children.size;
                    v = null;
                    for (int index = 0; index < count; index++) {
                        if (((Subscription) elements[index]).node.equals(node)) {
                            v = (Subscription) elements[index];
                            break;
                        }
                    }
                    if (v != null) {
                        // A reused edge records the extra time frame instead of being duplicated.
                        v.retained = true;
                        v.timeFrames.add(timeFrame);
                        if (enqueue) {
                            Object pending = buckets.get(timeFrame);
                            if (pending == null) {
                                pending = new PendingList();
                                buckets.put(pending, timeFrame);
                            }
                            ((PendingList) pending).add(v);
                        }
                        break attach;
                    }
                    reuse = false;
                }

                // add new edge
                v = new Subscription(node);
                v.timeFrames.add(timeFrame);
                if (enqueue) {
                    Object pending = buckets.get(timeFrame);
                    if (pending == null) {
                        pending = new PendingList();
                        buckets.put(pending, timeFrame);
                    }
                    ((PendingList) pending).add(v);
                }
                // Linking the new edge under cur and then moving cur to it puts the next node one
                // level deeper.
                cur.children.add(v);
            }
            cur = v;
        }

        if (enqueue) {
            // walk every occupied slot of the bucket map
            long[] keys = buckets.keys;
            Object[] values = buckets.values;
            long[] metadata = buckets.metadata;
            // The index of the last group is two less than the metadata length; with fewer than
            // two metadata words nothing is walked.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // skip groups in which no slot is occupied
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Gives 8 for every group before the last and 7 for the last one. For
                        // group 0 and lastGroup 2, ~(0 - 2) is 1 and shifts to 0; for group 2, ~0
                        // is -1 and shifts to 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < slotCount; j++) {
                            // A metadata byte below 128 marks a filled slot; slots >>= 8 then
                            // moves the next slot's byte into the low bits.
                            if ((0xffL & slots) < 128L) {
                                int slot = (group << 3) + j;
                                long key = keys[slot];
                                PendingList stm = (PendingList) values[slot];
                                ObjectArrayList children = root.children;
                                Object[] elements = children.elements;
                                int count = children.size;
                                // Every root child receives each filled bucket together with its
                                // time frame.
                                for (int k = 0; k < count; k++) {
                                    ((Subscription) elements[k]).deliver(key, stm);
                                }
                            }
                            slots >>= 8;
                        }
                        // A group with fewer than 8 slots is the last one, so the walk ends.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Cleared even when enqueue is false, so nothing carries over to the next call.
        buckets.clear();
    }

    /** Fires a payload. Returns true when at least one subscriber handled it. */
    public final boolean dispatch(ChangeEvent c, boolean resetDefault) {
        ChildNodeContainer root = this.root;
        ObjectArrayList a = root.children;
        // When prepareDispatch refuses, no pass runs and no deferred work is carried out.
        if (!root.prepareDispatch((LongObjectMap) c.changes, host, c, resetDefault)) {
            return false;
        }
        dispatching = true;

        boolean handled = false;
        Object[] elements = a.elements;
        int size = a.size;
        for (int i = 0; i < size; i++) {
            // The child's call comes before ||, so every child is called even after one has
            // handled the event.
            handled = ((Subscription) elements[i]).dispatchEvent(c, resetDefault) || handled;
        }

        boolean finalHandled = false;
        elements = a.elements;
        size = a.size;
        for (int i = 0; i < size; i++) {
            finalHandled = ((Subscription) elements[i]).dispatchFinalEvent(c) || finalHandled;
        }

        // finishDispatch runs while dispatching is still true, so refresh or unsubscribe calls
        // made during it are deferred as well.
        root.finishDispatch(c);
        boolean result = finalHandled || handled;
        dispatching = false;

        // Deferred work runs once dispatching is false, in a fixed order: queued removals, then a
        // refresh, then the rebuild clear.
        if (pendingRemoval) {
            pendingRemoval = false;
            PendingList queue = removalQueue;
            int count = queue.size;
            for (int i = 0; i < count; i++) {
                unsubscribe((Node) queue.get(i));
            }
            queue.clear();
        }
        if (pendingRefresh) {
            pendingRefresh = false;
            refresh();
        }
        if (pendingRebuild) {
            pendingRebuild = false;
            root.children.clear();
        }
        return result;
    }

    /** Disposes all edges below the root and drops them. */
    public final void refresh() {
        // Called during a dispatch, it only marks the refresh, which dispatch performs once its
        // passes end.
        if (dispatching) {
            pendingRefresh = true;
            return;
        }

        ChildNodeContainer root = this.root;
        ObjectArrayList a = root.children;
        Object[] elements = a.elements;
        for (int i = 0, size = a.size; i < size; i++) {
            ((Subscription) elements[i]).dispose();
        }

        // With pendingRebuild set, the disposed edges stay in the root's list, and dispatch's
        // rebuild step clears them later.
        if (pendingRebuild) {
            pendingRebuild = true;
            return;
        }
        root.children.clear();
    }

    public final void unsubscribe(Node node) {
        if (dispatching) {
            pendingRemoval = true;
            removalQueue.add(node);
            return;
        }
        // walk the tree from the root and prune every edge of this node
        ChildNodeContainer cur = root;
        // The traversal stack lives on the root container and is reset before each walk.
        PendingList nodes = cur.traversalStack;
        nodes.clear();
        nodes.add(cur);
        while (nodes.isNotEmpty()) {
            ChildNodeContainer parent = (ChildNodeContainer) nodes.removeAt(nodes.size - 1);
            int i = 0;
            while (i < parent.children.size) {
                Subscription sp = (Subscription) parent.children.elements[i];
                if (sp.node.equals(node)) {
                    // remove its index and prune this edge
                    parent.children.remove(sp);
                    sp.dispose();
                    continue;
                }
                // Edges that do not match are pushed so their own children get searched.
                nodes.add(sp);
                i++;
            }
        }
    }
}
