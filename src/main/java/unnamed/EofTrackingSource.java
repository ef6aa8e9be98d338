/*
 * Read wrapper that remembers end of stream. When the underlying read first returns -1, it
 * releases the connection, and later reads return -1 without reading again. close releases only if
 * end of stream was never reached, so each path releases at most once.
 */
package unnamed;

public final class EofTrackingSource extends ReadTrackingSource {
    public boolean eofReached;

    public EofTrackingSource(Connection connection) {
        super(connection);
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        sink.getClass();

        // A negative count is rejected before the closed check, so it fails even on a closed
        // source.
        if (byteCount < 0) {
            Errors.throwIllegalArgument(TextFormatter.formatLongPrefix(byteCount, "byteCount < 0: "));
            return 0L;
        }

        if (!closed) {
            if (this.eofReached) return -1L;

            long n = super.read(sink, byteCount);
            if (n == -1L) {
                this.eofReached = true;
                release();
                return -1L;
            }
            return n;
        }

        Errors.throwIllegalStateMessage("closed");
        return 0L;
    }

    @Override
    public final void close() {
        if (closed) return;

        if (!this.eofReached) release();

        closed = true;
    }
}
