/*
 * Wraps a byte source so that a body is read up to a declared length. It counts bytes across read
 * calls and turns an overrun into a ProtocolException. The body can end by end of stream, by
 * reaching the length, by close or by failure, and each of these goes through complete. Because of
 * the finished flag, complete reports to the exchange at most once. A contentLength of -1 turns
 * off the length checks, so then only end of stream or close completes the body.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource2 extends ForwardingSource {
    public long bytesRead;
    public boolean closed;
    public final long contentLength;
    public boolean firstRead;
    public boolean finished;
    public final ExchangeHandle exchange;

    public FixedLengthSource2(ExchangeHandle exchange, ByteSource delegate, long contentLength) {
        super(delegate);
        // Throws NullPointerException for a null delegate, although super(delegate) has already
        // run by then.
        delegate.getClass();
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.firstRead = true;
        // An empty body is completed before any read, so the exchange hears of it even if read is
        // never called.
        if (contentLength == 0) {
            complete(null);
        }
    }

    @Override // unnamed.ForwardingSource, unnamed.ByteSource
    public final long read(Buffer2 sink, long byteCount) {
        try {
            sink.getClass();
            if (!this.closed) {
                long read;
                try {
                    // The delegate does not declare IOException; this lets the handler below compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    read = this.delegate.read(sink, byteCount);
                    // Cleared after the first delegate read, whatever that read returned.
                    if (this.firstRead) {
                        this.firstRead = false;
                    }
                    if (read == -1) {
                        complete(null);
                        return -1L;
                    }
                } catch (IOException e) {
                    throw complete(e);
                }
                // Example: with contentLength 10 and bytesRead 8, a read of 4 gives total 12,
                // which throws "expected 10 bytes but received 12". A read of 2 gives 10 and
                // completes the body.
                long total = this.bytesRead + read;
                long expected = this.contentLength;
                try {
                    if (expected != -1 && total > expected) {
                        throw new ProtocolException("expected " + expected + " bytes but received " + total);
                    }
                    // bytesRead only advances after the overrun check, so a rejected read leaves
                    // the count unchanged.
                    this.bytesRead = total;
                    if (total == expected) {
                        complete(null);
                    }
                    return read;
                } catch (IOException e) {
                    throw complete(e);
                }
            }
            // Reading after close reports "closed" instead of touching the delegate.
            Errors.throwIllegalStateMessage("closed");
            return 0L;
        } catch (Throwable undeclared) {
            // Every Throwable, including those thrown by complete above, is rethrown unchanged,
            // which lets a checked IOException leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override // unnamed.ForwardingSource, unnamed.ByteSource
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // Set before super.close, so a failing close still leaves the source closed and a second
        // close returns at once.
        this.closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    /**
     * Once finished, returns e as is, so later calls neither reach the exchange again nor swap the
     * exception. Callers throw whatever this returns.
     */
    public final IOException complete(IOException e) {
        if (this.finished) {
            return e;
        }
        this.finished = true;
        if (e == null && this.firstRead) {
            this.firstRead = false;
        }
        return this.exchange.bodyComplete(true, false, e);
    }

    // Rethrows a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
