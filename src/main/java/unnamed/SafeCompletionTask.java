/*
 * Completion handler that gets a cause from owner.t for its job. When owner.A() is true, it
 * updates the state slot of the ContinuationNode held in owner.V using volatile reads and
 * compare-and-swap. Unless that step returns early, it then passes the cause to owner.o and calls
 * owner.r() when owner.A() is false. The Throwable argument is not read.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SafeCompletionTask extends t13 {
    public final xo0 owner;

    public SafeCompletionTask(xo0 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable th) {
        CoroutineJob job = l();
        xo0 continuation = this.owner;
        Throwable cause = continuation.t(job);
        if (continuation.A()) {
            ContinuationNode node = (ContinuationNode) continuation.V;
            long offset = ContinuationNode.STATE_OFFSET;
            retry:
            while (true) {
                Object state = yt.a.getObjectVolatile(node, offset);
                ResultMarker marker = ResultMarkers.SENTINEL;
                if (StringEquality.areEqual(state, marker)) {
                    // Hand the cause over to the node while it still holds the marker.
                    Unsafe unsafe;
                    do {
                        unsafe = yt.a;
                        if (unsafe.compareAndSwapObject(node, ContinuationNode.STATE_OFFSET, marker, cause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(node, offset) == marker);
                    continue;
                }
                // A Throwable already in the slot ends the handler here, so owner.o and owner.r
                // are not called.
                if (state instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = yt.a;
                    // Any other value is swapped for null against the exact value that was read.
                    // On success, control leaves both loops and goes on to owner.o.
                    if (unsafe.compareAndSwapObject(node, ContinuationNode.STATE_OFFSET, state, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(node, offset) == state);
            }
        }
        // Reached when owner.A() was false or when the slot was cleared to null.
        continuation.o(cause);
        if (!continuation.A()) {
            continuation.r();
        }
    }
}
