/*
 * Serves MediaDataSource reads from a SeekableDataInputStream and remembers the last read
 * position, so consecutive reads need no seek. Size is reported as unknown, and close leaves the
 * stream open.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaSource extends MediaDataSource {
    public long position;
    public final SeekableDataInputStream source;

    public StreamMediaSource(SeekableDataInputStream source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long offset, byte[] buffer, int bufferOffset, int size) {
        SeekableDataInputStream input = this.source;
        InputStream inputStream = input.stream;
        // A zero-length request returns 0 before any other check, even for a negative offset.
        if (size == 0) {
            return 0;
        }
        try {
            if (offset < 0) {
                return -1;
            }
            if (this.position != offset) {
                // For example, with position 100 and 50 bytes available, offset 150 returns -1
                // while offset 120 seeks. After a failure the position is -1, so this check is
                // skipped and a seek is tried.
                long current = this.position;
                // Seeking past the data still available is treated as end of stream.
                if ((current >= 0 && offset >= current + inputStream.available())) {
                    return -1;
                }
                input.seek(offset);
                this.position = offset;
            }
            // Each request is capped at the byte count available() reports.
            int read = input.read(buffer, bufferOffset, size > inputStream.available() ? inputStream.available() : size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException ignored) {
        }
        // Any IOException or negative read marks the position as unknown, which forces a seek on
        // the next call.
        this.position = -1L;
        return -1;
    }
}
