/*
 * Defines duration limits and a saturating addition of a nanosecond amount, done at millisecond
 * scale so that large values clamp instead of overflowing.
 */
package unnamed;

abstract public class Duration2 implements Comparable {
    public static final FlexibleHelper NANO_CONVERTER = new FlexibleHelper(13);

    public static final long MAX_VALUE = DurationArithmeticKt.encodeNanos(4611686018427387903L);
    public static final long MIN_VALUE = DurationArithmeticKt.encodeNanos(-4611686018427387903L);


    public static final long saturatedAdd(long longPair, long nanoSeconds) {
        long millis = nanoSeconds / 1000000L;
        long millisSum = DurationArithmeticKt.saturatedAdd(longPair, millis);
        // Within this range the sum converts back to nanoseconds: 2,500,000 ns splits into 2 ms
        // plus 500,000 ns, and a 5 ms sum returns (5,000,000 + 500,000) << 1 = 11,000,000.
        if (-4611686018426L <= millisSum) {
            if (millisSum < 4611686018427L) {
                long milliRemainder = nanoSeconds - (millis * 1000000L);
                int it = ThreadLocalPool.DEFAULT_INDEX;
                return ((millisSum * 1000000L) + milliRemainder) << 1;
            }
        }
        return DurationArithmeticKt.encodeNanos(millisSum);
    }
}
