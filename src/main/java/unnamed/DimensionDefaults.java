/*
 * Supplies two shared DimensionSpec values and a helper that turns the NaN halves of a packed
 * two-float size into zero.
 */
package unnamed;

public abstract class DimensionDefaults {
    public static final DimensionSpec zeroPadding = new DimensionSpec(3, (Object) null, 0);
    public static final DimensionSpec noPadding = new DimensionSpec(3, (Object) null, 1);

    /**
     * Each half is checked on its own, so a size with x = NaN and y = 5 comes back packed as (0,
     * 5), while (3, 7) passes through unchanged.
     */
    public static final long sanitizeSize(long size) {
        return FloatPacking.packFloats(
                Float.isNaN(DurationValue.getX(size)) ? 0.0f : DurationValue.getX(size),
                !Float.isNaN(DurationValue.getY(size)) ? DurationValue.getY(size) : 0.0f);
    }
}
