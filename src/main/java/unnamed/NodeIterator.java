/*
 * Walks a linked chain of ObserverMapEntry nodes from a start node up to and including an end
 * node. Direction 0 follows next and any other value follows previous. onNodeRemoved moves the
 * cursor and the end marker, so iteration can go on after an entry is taken out of the chain.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends IteratorBase implements Iterator {
    public final int direction;
    public ObserverMapEntry pending;
    public ObserverMapEntry current;

    public NodeIterator(ObserverMapEntry start, ObserverMapEntry expectedEnd, int direction) {
        super();
        this.direction = direction;
        this.pending = expectedEnd;
        this.current = start;
    }

    public final ObserverMapEntry step(ObserverMapEntry node) {
        switch (direction) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    @Override
    public final void onNodeRemoved(ObserverMapEntry node) {
        ObserverMapEntry pending = this.pending;
        if (pending == node && node == this.current) {
            this.pending = null;
            this.current = null;
            pending = null;
        }
        // A removed end moves one step back toward the start. With direction 0 and a chain A, B,
        // C, removing C makes B the end.
        if (pending == node) {
            switch (direction) {
                case 0:
                    pending = pending.previous;
                    break;
                default:
                    pending = pending.next;
                    break;
            }
            this.pending = pending;
        }
        ObserverMapEntry current = this.current;
        // A removed cursor steps forward, or ends iteration if it was the end or no end remains.
        if (current == node) {
            if (current == pending || pending == null) {
                current = null;
            } else {
                current = step(current);
            }
            this.current = current;
        }
    }

    @Override
    public final boolean hasNext() {
        return current != null;
    }

    @Override
    public final Object next() {
        ObserverMapEntry current = this.current;
        ObserverMapEntry pending = this.pending;
        // The current node is still returned when it is the end, so the end node is included.
        if (current == pending || pending == null) {
            this.current = null;
        } else {
            this.current = step(current);
        }
        return current;
    }
}
