/*
 * Represents a polynomial whose coefficients are elements of a GaloisField, stored highest degree
 * first, and provides the arithmetic on such polynomials. Coefficients are added with xor, and
 * coefficient products go through the field's multiply. Every result is built through the
 * constructor, which strips leading zeros, so isZero and degree can rely on the first stored
 * coefficient being nonzero unless the polynomial is {0}. Operations on two polynomials require
 * both to share the same field.
 */
package unnamed;

public final class GaloisPolynomial {
    public final GaloisField field;
    /**
     * Highest-degree coefficient first, so coefficient(0) is the last element.
     */
    public final int[] coefficients;

    /**
     * Strips leading zeros: {0,0,3,5} becomes {3,5}, and {0,0,0} becomes {0}. When nothing needs
     * stripping, the caller's array itself is kept rather than a copy, so it must not be changed
     * afterwards.
     */
    public GaloisPolynomial(GaloisField galoisField, int[] nArray) {
        if (nArray.length == 0) {
            IllegalStateHelper.fail();
            throw null;
        }
        this.field = galoisField;
        int n = nArray.length;
        if (n > 1 && nArray[0] == 0) {
            int n2;
            for (n2 = 1; n2 < n && nArray[n2] == 0; ++n2) {
            }
            if (n2 == n) {
                this.coefficients = new int[]{0};
            } else {
                int[] trimmed = new int[n - n2];
                this.coefficients = trimmed;
                System.arraycopy(nArray, n2, trimmed, 0, trimmed.length);
            }
        } else {
            this.coefficients = nArray;
        }
    }

    public final GaloisPolynomial add(GaloisPolynomial other) {
        GaloisField otherField = other.field;
        GaloisField galoisField = this.field;
        if (galoisField.equals(otherField)) {
            if (this.isZero()) {
                return other;
            }
            if (other.isZero()) {
                return this;
            }
            int[] larger = other.coefficients;
            int[] smaller = this.coefficients;
            if (smaller.length > larger.length) {
                int[] swap = larger;
                larger = smaller;
                smaller = swap;
            }
            // The arrays are aligned at their low-degree ends: the extra high-order coefficients
            // of the longer one are copied, and the overlapping ones are xored. Example: {3,5}
            // plus {1,2,4} gives lengthDiff 1 and sum {1, 2^3, 4^5} = {1,1,1}.
            int[] sum = new int[larger.length];
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sum, 0, lengthDiff);
            for (int i = lengthDiff; i < larger.length; ++i) {
                sum[i] = smaller[i - lengthDiff] ^ larger[i];
            }
            return new GaloisPolynomial(galoisField, sum);
        }
        CaptureColorNode.throwIllegalArgumentMessage("GenericGFPolys do not have same GenericGF field");
        return null;
    }

    public final int evaluateAt(int n) {
        // At 0, every term except the constant one vanishes.
        if (n == 0) {
            return this.coefficient(0);
        }
        int[] nArray = this.coefficients;
        if (n == 1) {
            // At 1 the value is the sum (xor) of all coefficients
            int result = 0;
            for (int coefficient : nArray) {
                result ^= coefficient;
            }
            return result;
        }
        // Horner's method
        int result = nArray[0];
        int length = nArray.length;
        for (int i = 1; i < length; ++i) {
            // Each step multiplies the running value by n in the field and xors in the next lower
            // coefficient. For {3,5} this gives multiply(n,3) xor 5.
            result = this.field.multiply(n, result) ^ nArray[i];
        }
        return result;
    }

    public final int coefficient(int n) {
        int[] nArray = this.coefficients;
        // Index n counts from the end, so n must lie between 0 and degree().
        return nArray[nArray.length - 1 - n];
    }

    public final int degree() {
        return this.coefficients.length - 1;
    }

    public final boolean isZero() {
        // Relies on the constructor's trimming: only the polynomial {0} has a zero first
        // coefficient.
        return this.coefficients[0] == 0;
    }

    public final GaloisPolynomial scale(int n) {
        GaloisField galoisField = this.field;
        // A factor of 0 yields the field's shared zero polynomial, and a factor of 1 returns this
        // same instance. Any other factor multiplies each coefficient in the field.
        if (n == 0) {
            return galoisField.zeroPoly;
        }
        if (n == 1) {
            return this;
        }
        int[] nArray = this.coefficients;
        int n2 = nArray.length;
        int[] nArray2 = new int[n2];
        for (int i = 0; i < n2; ++i) {
            nArray2[i] = galoisField.multiply(nArray[i], n);
        }
        return new GaloisPolynomial(galoisField, nArray2);
    }

    public final GaloisPolynomial multiply(GaloisPolynomial galoisPolynomial) {
        GaloisField galoisField = galoisPolynomial.field;
        GaloisField galoisField2 = this.field;
        if (galoisField2.equals(galoisField)) {
            if (!this.isZero() && !galoisPolynomial.isZero()) {
                int[] nArray = this.coefficients;
                int n = nArray.length;
                int[] otherCoefficients = galoisPolynomial.coefficients;
                int n2 = otherCoefficients.length;
                // The product has length n + n2 - 1 because degrees add. Each pair of coefficients
                // at positions i and j contributes to position i + j, and contributions are
                // combined with xor.
                int[] product = new int[n + n2 - 1];
                for (int i = 0; i < n; ++i) {
                    int n3 = nArray[i];
                    for (int j = 0; j < n2; ++j) {
                        product[i + j] ^= galoisField2.multiply(n3, otherCoefficients[j]);
                    }
                }
                return new GaloisPolynomial(galoisField2, product);
            }
            return galoisField2.zeroPoly;
        }
        CaptureColorNode.throwIllegalArgumentMessage("GenericGFPolys do not have same GenericGF field");
        return null;
    }

    /**
     * Multiplies by n2 times x to the power n. Each coefficient is scaled by n2 and n zeros are
     * appended at the low-degree end, so {3,5} with n = 2 becomes {3·n2, 5·n2, 0, 0}. A negative
     * power goes to IllegalStateHelper.fail().
     */
    public final GaloisPolynomial multiplyByMonomial(int n, int n2) {
        if (n >= 0) {
            GaloisField galoisField = this.field;
            if (n2 == 0) {
                return galoisField.zeroPoly;
            }
            int[] nArray = this.coefficients;
            int n3 = nArray.length;
            int[] nArray2 = new int[n + n3];
            for (int i = 0; i < n3; ++i) {
                nArray2[i] = galoisField.multiply(nArray[i], n2);
            }
            return new GaloisPolynomial(galoisField, nArray2);
        }
        IllegalStateHelper.fail();
        return null;
    }

    @Override
    public final String toString() {
        if (this.isZero()) {
            return "0";
        }
        // Prints terms from the highest degree down, skipping zero coefficients. Each coefficient
        // is written as a power of a through the field's logTable, with exponent 0 shown as 1 and
        // exponent 1 as a. A coefficient of 1 is left out except on the constant term.
        StringBuilder stringBuilder = new StringBuilder(this.degree() * 8);
        for (int i = this.degree(); i >= 0; --i) {
            int n = this.coefficient(i);
            if (n == 0) continue;
            if (n < 0) {
                if (i == this.degree()) {
                    stringBuilder.append("-");
                } else {
                    stringBuilder.append(" - ");
                }
                n = -n;
            } else if (stringBuilder.length() > 0) {
                stringBuilder.append(" + ");
            }
            if (i == 0 || n != 1) {
                GaloisField galoisField = this.field;
                if (n == 0) {
                    galoisField.getClass();
                    IllegalStateHelper.fail();
                    return null;
                }
                int n2 = galoisField.logTable[n];
                if (n2 == 0) {
                    stringBuilder.append('1');
                } else if (n2 == 1) {
                    stringBuilder.append('a');
                } else {
                    stringBuilder.append("a^");
                    stringBuilder.append(n2);
                }
            }
            if (i == 0) continue;
            if (i == 1) {
                stringBuilder.append('x');
                continue;
            }
            stringBuilder.append("x^");
            stringBuilder.append(i);
        }
        return stringBuilder.toString();
    }
}
