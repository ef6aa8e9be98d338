/*
 * Number that keeps its original text and parses it again on every conversion call. Equality and
 * hashing go by the exact string, so "1" and "1.0" are unequal even though doubleValue returns 1.0
 * for both.
 */
package unnamed;

import java.math.BigDecimal;

public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringNumber) {
            String str = ((StringNumber) obj).value;
            String str2 = this.value;
            // The reference check is a shortcut. Otherwise String.equals decides.
            return str2 == str || str2.equals(str);
        }
        return false;
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        String str = this.value;
        try {
            // Falls back twice. "3000000000" fails parseInt, parses as a long, and the int cast
            // wraps it to -1294967296. "12.9" fails both parses, and BigDecimal drops the
            // fraction, giving 12. Text that is not a number makes BigDecimal throw
            // NumberFormatException.
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException e2) {
                return new BigDecimal(str).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String str = this.value;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            // Decimal or exponent forms reach BigDecimal: "1e3" gives 1000 and "7.8" gives 7.
            return new BigDecimal(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
