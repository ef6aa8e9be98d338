/*
 * Reads a text size packed into one long: the low 32 bits hold a float, and bits 32-39 index
 * unitTypes to give the unit. toDisplayString turns the pair into "Unspecified", "<value>.sp" or
 * "<value>.em". The boxed TextUnit wraps the long and bases equality and hashing on its raw bits.
 */
package unnamed;

public final class TextUnit {
    /**
     * The entries are 0, 1L<<32 and 2L<<32, each being its own index shifted into the type bits,
     * so getType maps indices 0-2 back to these values. A larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final TextUnit2[] unitTypes = {new TextUnit2(0L), new TextUnit2(4294967296L), new TextUnit2(8589934592L)};
    public static final long unspecified = Dimens.pack(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSameValue(long l, long l1) {
        return l == l1;
    }

    // The unit type index is stored in bits 32-39 of the packed value
    public static final long getType(long l) {
        return TextUnit.unitTypes[(int) ((l & 0xff00000000L) >>> 32)].packedValue;
    }

    public static final float getValue(long l) {
        // For example, a value packed as (1L<<32) | floatToRawIntBits(16f) reads back as 16.0
        // here, and toDisplayString prints "16.0.sp".
        return Float.intBitsToFloat((int) (l & 0xffffffffL));
    }

    public static String toDisplayString(long l) {
        long type = TextUnit.getType(l);
        if (TextUnit2.isEqualRaw(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnit2.isEqualRaw(type, 4294967296L)) {
            return TextUnit.getValue(l) + ".sp";
        }
        if (TextUnit2.isEqualRaw(type, 8589934592L)) {
            return TextUnit.getValue(l) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TextUnit) {
            long other = ((TextUnit) o).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return TextUnit.toDisplayString(this.packedValue);
    }

    // The names Kotlin gives a value class's equals and toString on the unboxed value.
    public static boolean equalsImpl0(long l, long l1) {
        return isSameValue(l, l1);
    }

    public static String toStringImpl(long l) {
        return toDisplayString(l);
    }
}
