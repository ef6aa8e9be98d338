/*
 * Lets a SharedResourceHandle serve as a java.io.Closeable, with close forwarding to the handle's
 * own close.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableWrapper implements Closeable {
    public final SharedResourceHandle source;

    public CloseableWrapper(SharedResourceHandle handle) {
        this.source = handle;
    }

    @Override  // java.io.Closeable
    public final void close() {
        this.source.close();
    }
}
