/*
 * Packs a 2D offset as two floats in one long: the raw bits of x in the upper 32 bits and of y in
 * the lower 32. The static helpers unpack both halves, do float math per component and repack the
 * result. The class wraps one such long for equals, hashCode and toString.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long j) {
        this.packedValue = j;
    }

    /**
     * Mask bit 0 keeps x from j, otherwise x becomes 0; mask bit 1 keeps y from j, otherwise y
     * becomes f. For example, mask 1 with f = 5 turns (3, 4) into (3, 5).
     */
    public static long copy(float f, int mask, long j) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : 0.0f;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (j & 4294967295L)) : f;
        // y is masked to its low 32 bits before the OR so that its sign extension cannot overwrite
        // x.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long div(float f, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32)) / f;
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) / f;
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ, and NaN components match only when their bits are
     * identical.
     */
    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static final float getDistance(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        // Euclidean length; for example, (3, 4) gives 5.
        return (float) Math.sqrt((fIntBitsToFloat2 * fIntBitsToFloat2) + (fIntBitsToFloat * fIntBitsToFloat));
    }

    public static final long minus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L));
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    /**
     * Scales both components; div divides both by f, so f = 0 gives infinities or NaN under float
     * rules.
     */
    public static final long times(float f, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32)) * f;
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return offsetToString(this.packedValue);
    }

    public static String offsetToString(long j) {
        // Both components NaN (sign bits ignored) marks an unspecified offset.
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + FloatFormatter.format(Float.intBitsToFloat((int) (j >> 32))) + ", " + FloatFormatter.format(Float.intBitsToFloat((int) (j & 4294967295L))) + ')';
    }
}
