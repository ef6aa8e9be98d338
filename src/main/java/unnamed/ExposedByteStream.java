/*
 * Byte output stream whose getBuffer returns the live internal array, which can be longer than the
 * bytes written.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        byte[] bArr = this.buf;
        bArr.getClass();
        return bArr;
    }

    public ExposedByteStream(int i) {
        super(i);
    }
}
