/*
 * Wraps an xe3 and inverts every byte the wrapped object returns, mapping each unsigned value v to
 * 255 − v, so 0 becomes 255 and 200 becomes 55. a and b are copied from the delegate, and the
 * methods a and e wrap their results in a new d13, so inversion carries through. d passes straight
 * through to the delegate.
 */
package unnamed;

public final class d13 extends xe3 {
    public final xe3 delegate;

    public d13(xe3 delegate) {
        super(delegate.a, delegate.b);
        this.delegate = delegate;
    }

    @Override
    public final xe3 a(int left, int top, int width, int height) {
        return new d13(this.delegate.a(left, top, width, height));
    }

    @Override
    public final byte[] b() {
        byte[] matrix = this.delegate.b();
        // The full buffer has a times b entries, taken from the inherited fields; the delegate's
        // array is read but not changed, since the result goes into a new array.
        int length = a * b;
        byte[] invertedMatrix = new byte[length];
        for (int i = 0; i < length; i++) {
            // Masking with 255 reads the signed byte as 0 to 255 first, so byte −56, which is 200,
            // becomes 55.
            invertedMatrix[i] = (byte) (255 - (matrix[i] & 255));
        }
        return invertedMatrix;
    }

    @Override
    public final byte[] c(int y, byte[] row) {
        // The row comes back from the delegate and is inverted in place, and only its first a
        // entries are changed.
        byte[] invertedRow = this.delegate.c(y, row);
        int width = a;
        for (int i = 0; i < width; i++) {
            invertedRow[i] = (byte) (255 - (invertedRow[i] & 255));
        }
        return invertedRow;
    }

    @Override
    public final boolean d() {
        return this.delegate.d();
    }

    @Override
    public final xe3 e() {
        return new d13(this.delegate.e());
    }
}
