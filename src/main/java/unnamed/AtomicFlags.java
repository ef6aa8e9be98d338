/*
 * Holds bit flags in one atomic integer: hasFlag is true when any of the given bits is set, and
 * addFlag sets bits without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements ValueResolver {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        AtomicInteger atomic = this.flags;

        int flags;
        // Loops until compareAndSet succeeds; when the bits are already present it returns without
        // writing.
        do {
            flags = atomic.get();
            if ((flags & flag) != 0) {
                return;
            }
        } while (!atomic.compareAndSet(flags, flags | flag));
    }
}
