/*
 * A doubly linked node whose next and prev links are read and written through Unsafe, at field
 * offsets resolved once in the static initializer. A next link that holds NodeMarkers.CLOSED reads
 * as null through getNext, which marks the end for traversal and clean-up. cleanUp splices out
 * removed neighbours with a compare-and-swap on the successor's prev link, so several threads can
 * clean the same stretch at once.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LinkedNode {
    public static final int initialState;
    public static final long nextOffset;
    public static final long prevOffset;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public abstract boolean isRemoved();

    /**
     * Only prev is set here; next stays null until a node is linked after this one.
     */
    public LinkedNode(PointerCountedNode node) {
        this._prev$volatile = node;
    }

    public final void clearPrev() {
        UnsafeHolder.unsafe.putObjectVolatile(this, prevOffset, null);
    }

    public final LinkedNode getNext() {
        Object currentNext = UnsafeHolder.unsafe.getObjectVolatile(this, nextOffset);
        if (currentNext == NodeMarkers.CLOSED) {
            return null;
        }
        return (LinkedNode) currentNext;
    }

    // Links the nearest live previous node to the nearest live next node, retrying while neighbours change.
    public final void cleanUp() {
        // With no usable next node there is nothing to link past this one, so clean-up stops.
        if (getNext() == null) {
            return;
        }
        loop0: while (true) {
            LinkedNode prev = (LinkedNode) UnsafeHolder.unsafe.getObjectVolatile(this, prevOffset);
            while (prev != null && prev.isRemoved()) {
                prev = (LinkedNode) UnsafeHolder.unsafe.getObjectVolatile(prev, prevOffset);
            }
            LinkedNode next = getNext();
            LinkedNode next2 = next;
            // Skips removed successors but stops at any node whose next is null, so the last node
            // is kept even when it is removed.
            while (next2.isRemoved()) {
                LinkedNode nextNext = next2.getNext();
                if (nextNext == null) {
                    break;
                }
                next2 = nextNext;
            }
            while (true) {
                Object prevValue = UnsafeHolder.unsafe.getObjectVolatile(next2, prevOffset);
                // A null prev link stays null, so a successor already cut off from its
                // predecessors is not linked back in.
                LinkedNode nextPrev = prevValue != null ? prev : null;
                do {
                    // A failed CAS retries at once only while the field still holds prevValue. If
                    // the field has changed, the enclosing loop reads it again.
                    if (UnsafeHolder.unsafe.compareAndSwapObject(next2, prevOffset, prevValue, nextPrev)) {
                        if (prev != null) {
                            UnsafeHolder.unsafe.putObjectVolatile(prev, nextOffset, next2);
                        }
                        // If either end of the new link was removed in the meantime, a removed
                        // node may still be reachable, so the whole walk starts over.
                        if ((next2.isRemoved() && next2.getNext() != null) || (prev != null && prev.isRemoved())) {
                            continue loop0;
                        }
                        return;
                    }
                } while (UnsafeHolder.unsafe.getObjectVolatile(next2, prevOffset) == prevValue);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    static {
        try {
            initialState = 0;
            Unsafe unsafe = UnsafeHolder.unsafe;
            nextOffset = unsafe.objectFieldOffset(LinkedNode.class.getDeclaredField("_next$volatile"));
            prevOffset = unsafe.objectFieldOffset(LinkedNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
