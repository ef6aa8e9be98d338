/*
 * A linked node whose reuse and removal depend on one packed volatile int. The node counts as
 * removed when that int equals getSegmentSize(), which means no pointers and every slot cleaned,
 * and a next node exists, so the tail node is never removed. tryRetain adds a pointer unless the
 * node is removed. release drops one pointer and reports removal. retain bumps the cleaned count
 * and calls cleanUp once the segment is full.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class PointerCountedNode extends LinkedNode implements IncompleteMarker {
    public static final AtomicIntegerFieldUpdater POINTER_UPDATER = AtomicIntegerFieldUpdater.newUpdater(PointerCountedNode.class, "cleanedAndPointers$volatile");
    public static final long POINTERS_OFFSET;
    public final long position;
    // Each pointer adds 1 << 16; the low bits count cleaned slots
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            // Unsafe reads and compareAndSwap use this offset on the same field that
            // POINTER_UPDATER changes. A failure here is rethrown as is.
            POINTERS_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(PointerCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets any Throwable leave without wrapping. The return type only lets
     * callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public PointerCountedNode(long j, PointerCountedNode pointerCountedNode, int i) {
        super(pointerCountedNode);
        this.position = j;
        // Example: an i of 2 starts the int at 131072, meaning two pointers and zero cleaned
        // slots.
        this.cleanedAndPointers$volatile = i << 16;
    }

    public abstract void fillSlot(int i, CacheValue cacheValue);

    @Override
    public final boolean getIsRemoved() {
        // Example with a segment size of 16: a value of 16 means zero pointers and 16 cleaned
        // slots, so the node is removed if a next node exists. A value of 65552 still holds a
        // pointer, so it is not removed.
        if (UnsafeAccess.UNSAFE.getIntVolatile(this, POINTERS_OFFSET) == getSegmentSize() && getNext() != null) {
            return true;
        }
        return false;
    }

    public abstract int getSegmentSize();

    public final boolean release() {
        // Returns true only if dropping this pointer leaves zero pointers, every slot cleaned and
        // a next node present.
        if (POINTER_UPDATER.addAndGet(this, -65536) == getSegmentSize() && getNext() != null) {
            return true;
        }
        return false;
    }

    public final void retain() {
        // Adds one to the cleaned count, not to the pointers. cleanUp runs only when the int
        // reaches exactly the segment size, which also needs the pointer count at zero.
        if (this.POINTER_UPDATER.incrementAndGet(this) == getSegmentSize()) {
            cleanUp();
        }
    }

    public final boolean tryRetain() {
        int intVolatile;
        do {
            // The loop retries the CAS until it succeeds, and gives up only when it finds the node
            // removed. A false result therefore means no pointer was added.
            intVolatile = UnsafeAccess.UNSAFE.getIntVolatile(this, POINTERS_OFFSET);
            if (intVolatile == getSegmentSize() && getNext() != null) {
                return false;
            }
        } while (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, POINTERS_OFFSET, intVolatile, 65536 + intVolatile));
        return true;
    }
}
