/*
 * Frames each write to the connection's sink as one HTTP chunked-encoding chunk and ends the body
 * when closed. A chunk is the byte count in hexadecimal, CRLF, the data, then CRLF. Closing writes
 * the zero-length terminating chunk, detaches and clears the sink's timeout, and sets the
 * connection's state to 3. The closed flag is shared by all three operations: flush becomes a
 * no-op and write throws once it is set.
 */
package unnamed;

public final class ChunkedSink implements ByteSink {
    public final Connection connection;
    public final TimeoutTracker timeout;
    /**
     * Set only by close and never reset, so an instance frames a single body.
     */
    public boolean closed;

    public ChunkedSink(Connection connection) {
        this.connection = connection;
        this.timeout = new TimeoutTracker(connection.sink.timeout());
    }

    @Override // unnamed.ByteSink
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.connection.sink.flush();
    }

    @Override // unnamed.ByteSink
    public final void write(Buffer2 source, long byteCount) {
        ByteStringMatcher byteStringMatcher = this.connection.sink;
        if (this.closed) {
            CaptureColorNode.throwIllegalStateMessage("closed");
            return;
        }
        // An empty write is dropped rather than framed, because a chunk of size zero would end the
        // body early.
        if (byteCount == 0) {
            return;
        }
        // Chunk header: size in hex, then the data, each followed by CRLF
        byteStringMatcher.writeHexadecimalUnsignedLong(byteCount);
        byteStringMatcher.writeUtf8("\r\n");
        byteStringMatcher.write(source, byteCount);
        byteStringMatcher.writeUtf8("\r\n");
    }

    @Override // unnamed.ByteSink
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override // unnamed.ByteSink
    public final synchronized void close() {
        // A repeated close returns here, so the terminator is written once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        // Terminating zero-length chunk
        this.connection.sink.writeUtf8("0\r\n\r\n");
        Connection connection = this.connection;
        TimeoutTracker timeoutTracker = this.timeout;
        // Detach the wrapped timeout and clear it
        Timeout delegate = timeoutTracker.delegate;
        // The delegate is read and replaced with Timeout.NONE before its deadline and timeout are
        // cleared.
        timeoutTracker.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        connection.state = 3;
    }
}
