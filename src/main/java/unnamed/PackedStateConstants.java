/*
 * Constants set at class load. Math.min(0, 1023) is 0, so the shifted term adds nothing and the
 * mask equals the literal.
 */
package unnamed;

public abstract class PackedStateConstants {
    public static final int initialCount;
    public static final long packedFieldMask;

    static {
        initialCount = 0;
        packedFieldMask = ((long) Math.min(0, 1023) << 50) | 1125899906842623L;
    }
}
