/*
 * Wraps a packed long and names its unit by comparing it exactly with three fixed values.
 */
package unnamed;

public final class TextUnit2 {
    public final long packedValue;

    public TextUnit2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqualRaw(long j, long j2) {
        return j == j2;
    }

    /**
     * Only three exact values get a name: 0 is Unspecified, 4294967296 is Sp and 8589934592 is Em.
     * Every other long yields Invalid.
     */
    public static String unitName(long j) {
        if (isEqualRaw(j, 0L)) {
            return "Unspecified";
        }
        if (isEqualRaw(j, 4294967296L)) {
            return "Sp";
        }
        return isEqualRaw(j, 8589934592L) ? "Em" : "Invalid";

    }

    /**
     * Equality and hash use only packedValue, so two wrappers of the same long are equal and hash
     * alike.
     */
    public final boolean equals(Object other) {
        if (other instanceof TextUnit2) {
            TextUnit2 that = (TextUnit2) other;
            if (packedValue != that.packedValue) return false;
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    public final String toString() {
        return unitName(packedValue);
    }
}
