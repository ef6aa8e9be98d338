/*
 * Builds lookup tables for arithmetic in a binary field of the given size, reduced by the
 * polynomial passed in, and exposes shared instances. The constructor fills expTable with powers
 * of 2 and inverts it into logTable; multiply and inverse then become index arithmetic on those
 * tables. The size must be a power of two for the `size - 1` mask to reduce correctly.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField AZTEC_DATA_6;

    public static final GaloisField DATA_MATRIX_FIELD;
    public static final GaloisField FIELD_4096;
    public static final GaloisField FIELD_1024;
    public static final GaloisField FIELD_64;
    public static final GaloisField FIELD_16;
    public static final GaloisField FIELD_256_QR;
    public static final GaloisField FIELD_256_DATA;
    public final int primitivePoly;
    public final int size;
    public final int firstRoot;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zeroPoly;
    public final GaloisPolynomial onePoly;

    public GaloisField(int primitive, int size, int start) {
        super();
        this.primitivePoly = primitive;
        this.size = size;
        this.firstRoot = start;
        expTable = new int[size];
        logTable = new int[size];
        int value = 1;

        // Each step doubles the value; once it reaches size it is XORed with the polynomial and
        // masked to size - 1. With 19 and 16 the powers run 1, 2, 4, 8, 3, 6, 12, ... and wrap
        // back to 1 at index 15.
        for (int index = 0; index < size; ++index) {
            expTable[index] = value;
            value = value << 1;
            if (value >= size) {
                value = (value ^ primitive) & size - 1;
            }
        }

        // Stops before size - 1 so the wrapped repeat of 1 does not overwrite logTable[1];
        // logTable[0] stays 0, which is why multiply tests for zero first.
        for (int index = 0; index < size - 1; ++index) {
            logTable[expTable[index]] = index;
        }

        int[] zeroCoefficients = {0};
        zeroPoly = new GaloisPolynomial(this, zeroCoefficients);
        int[] oneCoefficients = {1};
        onePoly = new GaloisPolynomial(this, oneCoefficients);
    }

    public final GaloisPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            IllegalStateHelper.fail();
            return null;
        }

        if (coefficient == 0) {
            return zeroPoly;
        } else {
            int[] coefficients = new int[degree + 1];
            coefficients[0] = coefficient;
            return new GaloisPolynomial(this, coefficients);
        }
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        } else {
            // Uses a^-1 = 2^(size-1-log a); in the 16-entry field above, inverse(2) is
            // expTable[14] = 9.
            return expTable[size - logTable[a] - 1];
        }
    }

    public final int multiply(int a, int b) {
        // Adds logs modulo size - 1: multiply(2, 9) there gives (1 + 14) % 15 = 0, so the result
        // is expTable[0] = 1.
        return a != 0 && b != 0 ? expTable[(logTable[a] + logTable[b]) % (size - 1)] : 0;
    }

    @Override
    public final String toString() {
        return OutlinedOps.appendIntAndChar(new StringBuilder("GF(0x").append(Integer.toHexString(primitivePoly)).append(','), size, ')');
    }

    static {

        FIELD_4096 = new GaloisField(0x1069, 4096, 1);
        FIELD_1024 = new GaloisField(0x409, 1024, 1);
        FIELD_64 = new GaloisField(67, 64, 1);
        FIELD_16 = new GaloisField(19, 16, 1);
        FIELD_256_QR = new GaloisField(285, 256, 0);
        FIELD_256_DATA = new GaloisField(301, 256, 1);
        DATA_MATRIX_FIELD = FIELD_256_DATA;
        AZTEC_DATA_6 = FIELD_64;
    }
}
