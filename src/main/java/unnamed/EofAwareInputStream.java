/*
 * Wraps an InputStream and passes every read, skip and close straight through to it. It also
 * watches for end of stream, so available() answers from availableHint and never asks the wrapped
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class EofAwareInputStream extends InputStream {

    public final InputStream source;
    // Reports a large available count until the wrapped stream signals end of stream
    public int availableHint = 1073741824;

    public EofAwareInputStream(InputStream inputStream) {
        this.source = inputStream;
    }

    @Override
    public int available() {
        return this.availableHint;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }

    @Override
    public int read() throws IOException {
        int read = this.source.read();
        // All three read overloads set the hint to 0 when they get -1. Nothing in this class
        // raises it again, so available() keeps returning 0 after end of stream.
        if (read == -1) {
            this.availableHint = 0;
        }
        return read;
    }

    @Override
    public long skip(long count) throws IOException {
        // Skipping never changes the hint, even when the skip reaches end of stream.
        return this.source.skip(count);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        int read = this.source.read(buffer);
        if (read == -1) {
            this.availableHint = 0;
        }
        return read;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.availableHint = 0;
        }
        return read;
    }
}
