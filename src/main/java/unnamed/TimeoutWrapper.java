/*
 * DataSink with two modes chosen by kind. Kind 0 wraps another TimeoutWrapper and brackets each
 * close, flush and write with a SocketTimeoutTask's enter and exit. Any other kind writes straight
 * to an OutputStream and checks a Timeout held in second between segments. The first and second
 * fields change meaning with kind, so the casts in every method must match how the instance was
 * built. Checked IOExceptions leave methods that don't declare them through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutWrapper implements DataSink {
    public final int kind;
    public final Object first;
    public final Object second;

    public TimeoutWrapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.DataSink
    public final void close() {
        try {
            int i = this.kind;
            Object obj = this.first;
            switch (i) {
                case 0: {
                    SocketTimeoutTask timeout = (SocketTimeoutTask) obj;
                    TimeoutWrapper sink = (TimeoutWrapper) this.second;
                    // enter arms the timer before the delegate call. exit reports whether the
                    // timer fired, and if it did, an IOException is replaced by the timeout's
                    // wrapped form.
                    timeout.enter();
                    try {
                        try {
                            // makes the IOException handler below legal
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.close();
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.wrapTimeout(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    // A call that succeeded but outlasted the timeout still fails, with
                    // wrapTimeout given no cause.
                    if (timeout.exit()) {
                        throw timeout.wrapTimeout(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) obj).close();
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // unnamed.DataSink
    public final Timeout timeout() {
        switch (this.kind) {
            case 0:
                // In timed mode the task itself serves as the Timeout.
                return (SocketTimeoutTask) this.first;
            default:
                return (Timeout) this.second;
        }
    }

    @Override // unnamed.DataSink
    public final void flush() {
        try {
            int i = this.kind;
            Object obj = this.first;
            switch (i) {
                case 0: {
                    SocketTimeoutTask timeout = (SocketTimeoutTask) obj;
                    TimeoutWrapper sink = (TimeoutWrapper) this.second;
                    timeout.enter();
                    try {
                        try {
                            // makes the IOException handler below legal
                            if (false) {
                                throw (IOException) null;
                            }
                            sink.flush();
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.wrapTimeout(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        throw timeout.wrapTimeout(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) obj).flush();
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // unnamed.DataSink
    public final void write2(Buffer2 source, long byteCount) {
        try {
            int i = this.kind;
            Object obj = this.first;
            Object obj2 = this.second;
            switch (i) {
                case 0:
                    // Validates byteCount against source.size before any segment is read.
                    OrderQuantityUtils.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        BufferSegment segment = source.head;
                        segment.getClass();
                        // Sums the readable bytes of whole segments until the total reaches 65536
                        // or covers the rest, and never lets the chunk exceed byteCount. Example:
                        // with 8192-byte segments and 100000 bytes, eight segments give a first
                        // chunk of 65536. For the second chunk, five segments reach 40960, which
                        // is trimmed to the remaining 34464.
                        long j2 = 0L;
                        while (true) {
                            // Write whole segments, about 64 KiB at most, per timed call.
                            if (j2 < 65536L) {
                                j2 += (long) (segment.limit - segment.pos);
                                if (j2 < byteCount) {
                                    segment = segment.next;
                                    segment.getClass();
                                    continue;
                                }
                                j2 = byteCount;
                            }
                            SocketTimeoutTask timeout = (SocketTimeoutTask) obj;
                            TimeoutWrapper sink = (TimeoutWrapper) obj2;
                            timeout.enter();
                            try {
                                try {
                                    // makes the IOException handler below legal
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    sink.write2(source, j2);
                                } catch (IOException e) {
                                    throw timeout.exit() ? timeout.wrapTimeout(e) : e;
                                }
                            } catch (Throwable th) {
                                timeout.exit();
                                throw th;
                            }
                            if (timeout.exit()) {
                                throw timeout.wrapTimeout(null);
                            }
                            // Each pass writes one chunk and breaks out to the outer loop, which
                            // stops once byteCount reaches 0.
                            byteCount -= j2;
                            break;
                        }
                    }
                    return;
                default:
                    OrderQuantityUtils.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        ((Timeout) obj2).throwIfReached();
                        BufferSegment head = source.head;
                        head.getClass();
                        // Writes at most the head segment's readable bytes. With pos 0, limit 8192
                        // and 5000 bytes left, 5000 are written and the head stays with pos 5000.
                        int min = (int) Math.min(byteCount, (long) (head.limit - head.pos));
                        ((OutputStream) obj).write(head.data, head.pos, min);
                        int i2 = head.pos + min;
                        head.pos = i2;
                        long j3 = (long) min;
                        byteCount -= j3;
                        // source.size is kept in step by hand, because bytes are taken straight
                        // from the segment arrays.
                        source.size -= j3;
                        // An emptied head segment is unlinked and recycled; a partly read one
                        // stays for the next call.
                        if (i2 == head.limit) {
                            source.head = head.pop();
                            SegmentRecycler.recycle(head);
                        }
                    }
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.sink(" + ((TimeoutWrapper) this.second) + ")";
            default:
                return "sink(" + ((OutputStream) this.first) + ")";
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without a throws clause. The RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
