/*
 * Combines two longs that each pack two floats, one in the high 32 bits and one in the low 32
 * bits. Every branch stores the same float in both halves. The mode fixed at construction picks
 * the rule. Mode 0 takes the larger of the two ratios next/accumulated. Mode 1 uses only the
 * high-half ratio. Mode 2 delegates to FloatCombine.combine. Any other mode returns 1.0 when next
 * is at least accumulated in both halves, and FloatCombine.combine otherwise.
 */
package unnamed;

public final class FloatScaleCombiner implements LongCombiner {
    public final int mode;

    public FloatScaleCombiner(int mode) {
        this.mode = mode;
    }

    @Override
    public final long combine(long accumulated, long next) {
        switch (mode) {
            case 0:
                // Example: accumulated halves (2, 4) and next halves (6, 6) give ratios 3 and 1.5,
                // so 3 is packed into both halves. A zero accumulated half yields infinity or NaN
                // from float division, not an exception.
                float maxScaleRatioX = Float.intBitsToFloat((int) (next >> 32)) / Float.intBitsToFloat((int) (accumulated >> 32));
                float maxScaleRatioY = Float.intBitsToFloat((int) (next & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (accumulated & 0xFFFFFFFFL));

                float combinedMaxRatio = Math.max(maxScaleRatioX, maxScaleRatioY);
                // The same raw bits fill both halves. The mask stops the low copy from
                // sign-extending over the high one.
                long packedMaxRatio = (long) Float.floatToRawIntBits(combinedMaxRatio) << 32 | ((long) Float.floatToRawIntBits(combinedMaxRatio) & 0xFFFFFFFFL);
                int flagsMax = FloatBits.flags;
                return packedMaxRatio;
            case 1:
                float accumulatedWidth = Float.intBitsToFloat((int) (accumulated >> 32));
                // Only the high halves are used; the low halves of both inputs are ignored in this
                // mode.
                float widthRatio = Float.intBitsToFloat((int) (next >> 32)) / accumulatedWidth;

                long packedWidthRatio = (long) Float.floatToRawIntBits(widthRatio) << 32 | ((long) Float.floatToRawIntBits(widthRatio) & 0xFFFFFFFFL);
                int flagsWidth = FloatBits.flags;
                return packedWidthRatio;
            case 2:
                float defaultCombined = FloatCombine.combine(accumulated, next);
                long defaultPacked = (long) Float.floatToRawIntBits(defaultCombined) << 32 | ((long) Float.floatToRawIntBits(defaultCombined) & 0xFFFFFFFFL);
                int flagsCombined = FloatBits.flags;
                return defaultPacked;
            default:
                float accumulatedScaleX = Float.intBitsToFloat((int) (accumulated >> 32));
                float nextScaleX = Float.intBitsToFloat((int) (next >> 32));
                float accumulatedScaleY = Float.intBitsToFloat((int) (accumulated & 0xFFFFFFFFL));
                float nextScaleY = Float.intBitsToFloat((int) (next & 0xFFFFFFFFL));

                // The fixed 1.0 is returned only when accumulated exceeds next in neither half. A
                // NaN half fails both comparisons and so takes the combine path.
                if (!(accumulatedScaleX <= nextScaleX && accumulatedScaleY <= nextScaleY)) {
                    float resolvedScale = FloatCombine.combine(accumulated, next);
                    long resultPacked = (long) Float.floatToRawIntBits(resolvedScale) << 32 | ((long) Float.floatToRawIntBits(resolvedScale) & 0xFFFFFFFFL);
                    int flagsResolved = FloatBits.flags;
                    return resultPacked;
                }

                float standardScaleResult = 1.0f;
                long resultPacked = (long) Float.floatToRawIntBits(standardScaleResult) << 32 | ((long) Float.floatToRawIntBits(standardScaleResult) & 0xFFFFFFFFL);
                int flagsStandard = FloatBits.flags;
                return resultPacked;
        }
    }
}
