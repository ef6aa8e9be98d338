/*
 * Wraps one long that packs two ints, the high 32 bits first; equality, hashing and printing all
 * use that long alone.
 */
package unnamed;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Example: (10L << 32) | 20 prints "10 x 20". Each half is cast to int, so a half with its top
     * bit set prints as a negative number.
     */
    public static String format(long value) {
        return ((int) (value >> 32)) + " x " + ((int) (value & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntSize) && sameValue(this.packedValue, ((PackedIntSize) obj).packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }

    public static final boolean sameValue(long first, long second) {
        return first == second;
    }
}
