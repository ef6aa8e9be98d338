/*
 * Timer task that, when elapsed runs, asks the store's writer to flush the chunk for fileId at
 * position, then returns -1.
 */
package unnamed;

import java.io.IOException;

public final class DelayedWriteTask extends NamedTimer {
    public final WriteStore store;
    public final int fileId;
    public final long position;

    public DelayedWriteTask(String name, WriteStore store, int fileId, long position) {
        super(name, true);
        this.store = store;
        this.fileId = fileId;
        this.position = position;
    }

    @Override
    public final long elapsed() {
        try {
            this.store.writer.flushChunk(this.fileId, this.position);
        }
        catch (IOException exception) {
            // An IOException goes to the store's reportError with codes 2 and 2 instead of
            // escaping elapsed.
            this.store.reportError(2, 2, exception);
        }
        return -1L;
    }
}
