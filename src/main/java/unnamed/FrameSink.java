/*
 * Buffers outgoing bytes for a co2 stream and hands them to stream.b.A in pieces no larger than f
 * minus e on the stream, waiting on the stream's monitor while e has reached f. Writes through i
 * emit once 16384 or more bytes are buffered, flush empties the buffer without the end flag, and
 * close empties it with the end flag requested on the last piece, then flushes stream.b and calls
 * stream.a(). emitFrame reads and advances the counters while synchronized on the stream, the same
 * object it waits on.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class FrameSink implements zg6 {
    public final boolean finished;
    public final Buffer2 sendBuffer;
    /**
     * Set only by close, and only after the buffer is drained, because emitFrame stops waiting as
     * soon as this is true.
     */
    public boolean closed;
    public final co2 stream;

    public FrameSink(co2 stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
        this.sendBuffer = new Buffer2();
    }

    @Override
    public final void close() {
        byte[] emptyBytes = wf7.a;
        boolean outFinished = false;
        synchronized (this.stream) {
            if (this.closed) {
                return;
            }
            synchronized (this.stream) {
                if (this.stream.m == 0) {
                    outFinished = true;
                }
            }
        }
        // Nothing is sent when the stream's j_2 is already finished; with an empty buffer, A gets
        // the end flag, no buffer and zero bytes only if m was zero under the lock.
        if (!this.stream.j_2.finished) {
            if (this.sendBuffer.size > 0) {
                while (this.sendBuffer.size > 0) {
                    emitFrame(true);
                }
            } else if (outFinished) {
                co2 http2Stream = this.stream;
                http2Stream.b.A(http2Stream.a, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.closed = true;
        }
        this.stream.b.flush();
        this.stream.a();
    }

    public final void emitFrame(boolean outFinishedOnLastFrame) {
        try {
            long toWrite;
            synchronized (this.stream) {
                this.stream.l.h();
                try {
                    while (true) {
                        // Keeps waiting while e has reached f, unless this sink is finished or
                        // closed or stream.m is nonzero.
                        if (this.stream.e < this.stream.f || this.finished || this.closed) {
                            break;
                        }
                        int errorCode;
                        synchronized (this.stream) {
                            errorCode = this.stream.m;
                        }
                        if (errorCode != 0) {
                            break;
                        }
                        try {
                            this.stream.wait();
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag before turning the interruption into an
                            // InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    this.stream.l.k();
                }
                this.stream.b();
                // Example: f 100, e 40 and 200 bytes buffered give toWrite 60, e becomes 100, and
                // the end flag is dropped because 140 bytes remain.
                toWrite = Math.min(this.stream.f - this.stream.e, this.sendBuffer.size);
                this.stream.e += toWrite;
                outFinishedOnLastFrame = outFinishedOnLastFrame && toWrite == this.sendBuffer.size;
            }
            this.stream.l.h();
            try {
                co2 http2Stream = this.stream;
                http2Stream.b.A(http2Stream.a, outFinishedOnLastFrame, this.sendBuffer, toWrite);
            } finally {
                this.stream.l.k();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final d77 e() {
        return this.stream.l;
    }

    @Override
    public final void flush() {
        byte[] emptyBytes = wf7.a;
        synchronized (this.stream) {
            this.stream.b();
        }
        while (this.sendBuffer.size > 0) {
            emitFrame(false);
            this.stream.b.flush();
        }
    }

    @Override
    public final void i(Buffer2 source, long byteCount) {
        byte[] emptyBytes = wf7.a;
        this.sendBuffer.write(source, byteCount);
        // Fewer than 16384 bytes stay buffered until a later write, flush or close.
        while (this.sendBuffer.size >= 16384) {
            emitFrame(false);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
