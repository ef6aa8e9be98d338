/*
 * Reading side of one stream on a shared connection. Incoming bytes wait in receiveBuffer, and
 * read copies them out under the connection's monitor, blocking until there is data, an end of
 * stream or an error code. Consumed bytes are acknowledged through the owner's window updates once
 * half the window is unacknowledged. close marks the source closed, drops unread bytes, wakes any
 * blocked reader and lets the connection close if finished.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class StreamSource implements ByteSource {
    public boolean closed;
    public final Connection connection;
    public final long streamId;
    public boolean finished;
    public final Buffer2 readBuffer;
    public final Buffer2 receiveBuffer;

    public StreamSource(Connection connection, long streamId, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.finished = finished;
        this.readBuffer = new Buffer2();
        this.receiveBuffer = new Buffer2();
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            // A negative byteCount throws IllegalArgumentException with the count in its message.
            if (byteCount >= 0L) {
                while (true) {
                    Connection co = this.connection;
                    IOException errorException;
                    int waited;
                    long read;
                    synchronized (co) {
                        // Each pass brackets its work with timeout.enter and timeout.exit, on both
                        // the normal and the throwing path.
                        co.timeout.enter();
                        try {
                            int errorCode;
                            synchronized (co) {
                                errorCode = co.errorCode;
                            }

                            errorException = null;

                            // An error code counts only while the stream is not finished. A code
                            // with no stored exception is wrapped in a StreamErrorException.
                            if (errorCode != 0 && !this.finished) {
                                errorException = co.errorException;

                                if (errorException == null) {
                                    int currentCode;
                                    synchronized (co) {
                                        currentCode = co.errorCode;
                                    }

                                    if (currentCode == 0) {
                                        throw null;
                                    }

                                    errorException = new StreamErrorException(currentCode);
                                }
                            }

                            // A closed source throws even when bytes are still buffered, because
                            // this check comes before the buffer is read.
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }

                            Buffer2 buffer2 = this.receiveBuffer;
                            long count = buffer2.size;
                            waited = 0;
                            if (count > 0L) {
                                // At most byteCount bytes are copied: with 8192 asked for and 3000
                                // buffered, 3000 are read.
                                read = buffer2.read(sink, Math.min(byteCount, count));
                                long unacknowledgedBytesRead = (co.bytesRead += read) - co.lastWindowUpdate;
                                // Example: a window of 65535 gives a threshold of 32767. After
                                // 40000 unacknowledged bytes, an update of 40000 goes out and
                                // lastWindowUpdate catches up to bytesRead. No update is sent once
                                // an error has been captured.
                                if (errorException == null && unacknowledgedBytesRead >= co.owner.settings.windowSize() / 2) {
                                    co.owner.writeWindowUpdate(co.id, unacknowledgedBytesRead);
                                    co.lastWindowUpdate = co.bytesRead;
                                }
                            } else {
                                if (!this.finished && errorException == null) {
                                    try {
                                        // Waiting releases the monitor, which lets close() take
                                        // the lock and end the wait with notifyAll; the loop then
                                        // re-checks every condition.
                                        co.wait();
                                        waited = 1;
                                    } catch (InterruptedException ie) {
                                        // The interrupt flag is restored before
                                        // InterruptedIOException reports the interruption.
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                }
                                read = -1L;
                            }
                        } catch (Throwable t) {
                            co.timeout.exit();
                            throw t;
                        }
                        co.timeout.exit();
                    }
                    if (waited != 0) {
                        continue;
                    }
                    // Buffered data is returned before a captured error is thrown, and -1 signals
                    // end of stream only when there is no error.
                    if (read != -1L) {
                        return read;
                    }
                    if (errorException != null) {
                        throw errorException;
                    }
                    return -1L;
                }
            }
            Errors.throwIllegalArgument(TextFormatter.prefixed(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        Connection co = this.connection;
        long bytesDiscarded;

        synchronized (co) {
            // Setting closed and clearing the buffer under the lock, then notifying, makes a
            // blocked reader wake and throw "stream closed".
            this.closed = true;
            Buffer2 buffer = this.receiveBuffer;
            bytesDiscarded = buffer.size;
            buffer.clear();
            co.notifyAll();
        }

        // The discarded count goes to owner.discardBytes after the lock is released.
        if (bytesDiscarded > 0L) {
            Connection conn = this.connection;
            byte[] emptyBytes = Util.EMPTY_BYTES;
            conn.owner.discardBytes(bytesDiscarded);
        }

        this.connection.closeIfFinished();
    }

    @Override
    public final Timeout timeout() {
        return this.connection.timeout;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
