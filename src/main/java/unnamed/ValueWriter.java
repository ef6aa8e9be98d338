/*
 * Writes an object or a long for an x62 descriptor; both methods return a ValueWriter and may
 * throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeValue(x62 descriptor, Object value) throws IOException;

    ValueWriter writeNumber(x62 descriptor, long value) throws IOException;
}
