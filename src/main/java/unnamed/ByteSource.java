/*
 * A Closeable source that reads bytes into a Buffer and exposes a Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();
}
