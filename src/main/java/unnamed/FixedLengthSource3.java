/*
 * Counts the bytes that pass through read from the delegate and compares the running total with
 * expectedLength. With enforceLength set, each request is capped at the bytes still expected, and
 * read returns -1 once that count is reached; without it, requests pass through unchanged. A read
 * that ends early or pushes the total past the expected length throws an IOException, and every
 * throwable leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.io.IOException;

/** A source wrapper that checks the number of bytes read against an expected length. */
public final class FixedLengthSource3 extends DelegatingSource {
    /** The number of bytes expected in this source. */
    public final long expectedLength;

    /** Whether reads are limited to the bytes still expected. */
    public final boolean enforceLength;

    /** The total number of bytes read. */
    public long bytesRead;

    public FixedLengthSource3(ak6 source, long expectedLength, boolean enforceLength) {
        super(source);
        this.expectedLength = expectedLength;
        this.enforceLength = enforceLength;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            long limit;
            sink.getClass();
            // Once the total has passed the expected length, the delegate is asked for zero bytes,
            // and the overrun check below throws.
            if (bytesRead > expectedLength) {
                limit = 0;
            } else if (enforceLength) {
                long remainingBytes = expectedLength - bytesRead;
                if (remainingBytes == 0) {
                    return -1;
                }
                // Example: expectedLength 100, 90 already read, 64 requested gives a limit of 10.
                limit = Math.min(byteCount, remainingBytes);
            } else {
                limit = byteCount;
            }
            // This local shadows the field, so the running total is always written through
            // FixedLengthSource3.this.
            long bytesRead = this.delegate.read(sink, limit);
            if (bytesRead != -1) {
                FixedLengthSource3.this.bytesRead += bytesRead;
            }
            if ((FixedLengthSource3.this.bytesRead < expectedLength && bytesRead == -1)
                    || FixedLengthSource3.this.bytesRead > expectedLength) {
                // On an overrun with new data, excess is the sink size minus the overrun. For
                // example, a sink of 10 bytes with a total of 105 against 100 expected gives 5.
                // The sink's contents then pass through a temporary buffer that writes back excess
                // bytes, and the buffer is cleared before the exception.
                if (bytesRead > 0 && FixedLengthSource3.this.bytesRead > expectedLength) {
                    long excess = sink.size - (FixedLengthSource3.this.bytesRead - expectedLength);
                    Buffer2 excessCopy = new Buffer2();
                    excessCopy.writeAll(sink);
                    sink.write(excessCopy, excess);
                    excessCopy.clear();
                }
                throw new IOException(ClassRefs.messageBuilder(expectedLength, "expected ", " bytes but got ").append(FixedLengthSource3.this.bytesRead).toString());
            }
            return bytesRead;
        } catch (Throwable thrown) {
            // The IOException thrown above is also caught here and rethrown as-is, so callers
            // receive it even though read declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
