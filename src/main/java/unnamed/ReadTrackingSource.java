/*
 * Wraps a connection's source so that reads pass through it while failures are tracked. A failed
 * read reports to the connection's error handler and releases the stream before rethrowing.
 * release detaches the timeout and moves the connection to state 6. timeout exposes the tracker
 * that wraps the source's timeout.
 */
package unnamed;

import java.io.IOException;

public abstract class ReadTrackingSource implements ReadableSource {
    public boolean closed;
    public final StreamCodec connection;
    public final TimeoutTracker timeout;

    public ReadTrackingSource(StreamCodec connection) {
        this.connection = connection;
        this.timeout = new TimeoutTracker(connection.source.timeout());
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        try {
            StreamCodec connection = this.connection;
            try {
                // Keeps the IOException handler valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                return connection.source.read(sink, byteCount);
            } catch (IOException ex) {
                connection.errorHandler.onError();
                this.release();
                throw ex;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the rethrown IOException, passes out unchanged through
            // sneakyThrow, since read declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public final void release() {
        StreamCodec connection = this.connection;
        // State 6 returns at once, so repeated calls do nothing. Only state 5 proceeds, and any
        // other state throws.
        if (connection.state == 6) return;
        if (connection.state != 5) throw new IllegalStateException("state: " + connection.state);

        TimeoutTracker tracker = this.timeout;
        IoTimeout delegate = tracker.delegate;
        // The tracker is switched to NONE before the old timeout's deadline and timeout are
        // cleared.
        tracker.delegate = IoTimeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        connection.state = 6;
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
