/*
 * Value type wrapping a long that holds two ints, x in the high 32 bits and y in the low 32;
 * equality and hash use the packed long. pack masks y, so pack(1, -1) is 0x00000001FFFFFFFF, which
 * toString prints as (1, -1).
 */
package unnamed;

public final class LongPair {

    public final long packed;

    public LongPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongPair) {
            return this.packed == ((LongPair) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long j = this.packed;
        sb.append((int) (j >> 32));
        sb.append(", ");
        return StringConcat.appendAndClose(sb, (int) (j & 4294967295L), ')');
    }
}
