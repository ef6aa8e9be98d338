/*
 * Keeps a full byte array and gives the superclass only its first 25 bytes, zero-padded if
 * shorter; getCertBytes returns the full array.
 */
package unnamed;

import java.util.Arrays;

public final class ParcelBytes extends GoogleCertificateStub {
    public final byte[] data;

    public ParcelBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.data = bytes;
    }

    @Override
    public final byte[] getCertBytes() {
        return this.data;
    }
}
