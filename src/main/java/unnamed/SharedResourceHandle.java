package unnamed;

import java.io.Closeable;

/**
 * Handle on a shared cache entry. Only the first close decrements the entry's count, so later
 * closes do nothing.
 */
public final class SharedResourceHandle implements Closeable {
    public boolean closed;
    public final RequestEngine lock;
    public final CacheEntry2 entry;

    public SharedResourceHandle(RequestEngine lock, CacheEntry2 entry) {
        this.lock = lock;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (!closed) {
            closed = true;
            // The count change and the release both run while holding the engine's monitor.
            synchronized (lock) {
                var e = entry;
                // Release the entry once the last handle is closed and it is marked dirty.
                if (--e.sequence == 0 && e.dirty) {
                    lock.release(e);
                }
            }
        }
    }
}
