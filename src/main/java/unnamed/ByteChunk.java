/*
 * Holds a byte array together with a length stored beside it.
 */
package unnamed;

public final class ByteChunk {
    public final byte[] data;
    public final int length;

    public ByteChunk(int i, byte[] bArr) {
        this.length = i;
        this.data = bArr;
    }
}
