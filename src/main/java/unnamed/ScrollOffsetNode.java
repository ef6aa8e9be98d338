/*
 * Produces a packed offset by adding an outer base value, the clock reading turned into an offset,
 * and an anchor offset. Each reading is kept for reuse on the next call.
 */
package unnamed;

public final class ScrollOffsetNode implements DurationCalculator {
    public final Int64Combiner anchor;
    public final TimestampSource clock;
    public long lastOffset;

    public ScrollOffsetNode(Int64Combiner anchor, TimestampSource clock) {
        this.anchor = anchor;
        this.clock = clock;
        this.lastOffset = 0;
    }

    @Override
    public final long computeDuration(ColorValue outerRect, long innerRect, LayoutDirection layoutDirection, long vectorConvertor) {
        // The mask clears the sign bit of each 32-bit half before the comparison below. lastOffset
        // starts at 0, so if the first reading matches, 0 is used.
        long rawOffset = clock.getTimeMillis();
        // An unspecified packed value falls back to the last known offset
        if ((0x7fffffff7fffffffL & rawOffset) == 9205357640488583168L) {
            rawOffset = this.lastOffset;
        }
        this.lastOffset = rawOffset;
        // The anchor is queried on every call with vectorConvertor, 0 and the layout direction,
        // and its offset is added last.
        long anchorOffset = this.anchor.combine(vectorConvertor, 0, layoutDirection);
        return OffsetUtils.add(OffsetUtils.add(outerRect.packedValue(), Velocity.toOffset(rawOffset)), anchorOffset);
    }
}
