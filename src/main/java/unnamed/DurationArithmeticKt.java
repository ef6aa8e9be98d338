/*
 * Converts durations into a tagged long encoding and adds such values while saturating at a finite
 * bound, and also lazily builds and caches a 24x24 "Rounded.Storefront" vector icon. Values whose
 * nanosecond count fits below the limit are shifted left with a clear low bit; larger magnitudes
 * are converted to milliseconds, saturated, and passed through encodeNanos, which sets the low
 * bit. saturatedAdd treats ±4611686018427387903 as the infinite markers, and durationOfUnit clamps
 * its millisecond results to that same bound.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class DurationArithmeticKt {
    /**
     * Null until the first getStorefrontIcon call, which stores the built icon here so later calls
     * return the same instance.
     */
    public static dr2 storefrontIcon;

    // An infinite operand wins; finite sums are clamped to the finite range.
    public static final long saturatedAdd(long a, long b) {
        // When both operands lie within ±(2^62 - 1), their sum is below 2^63 in magnitude, so a +
        // b cannot overflow before it is clamped; for example 5 + 7 returns 12.
        if (!(a == 4611686018427387903L || a == -4611686018427387903L)) {
            if (b != 4611686018427387903L) {
                if (b != -4611686018427387903L) {
                    return kotlin.ranges.RangesKt.coerceIn(a + b, -4611686018427387903L, 4611686018427387903L);
                }
            }
            // A finite a with an infinite b yields b unchanged.
            return b;
        }
        // From here a is infinite, and a strictly finite b cannot change it.
        if (-4611686018427387903L < b && b < 4611686018427387903L) {
            return a;
        } else {
            // Equal-signed infinities keep a, and opposite-signed ones have no defined sum
            // and are rejected.
            if ((b ^ a) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
    }

    // Shifts the value left and tags it with the low bit.
    public static final long encodeNanos(long nanos) {
        int flag = DurationAssertions.a;
        // For example 3 becomes 7; durationOfUnit also passes millisecond values through here, so
        // the set low bit separates them from the untagged nanosecond form.
        return (nanos << 1) + 1L;
    }

    public static final dr2 getStorefrontIcon() {
        dr2 icon = storefrontIcon;
        // The icon is built once and reused afterwards.
        if (icon != null) {
            return icon;
        } else {
            cr2 builder = new cr2("Rounded.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = DefaultPathFillType.a;
            SolidColorFill brush = new SolidColorFill(wu0.b);
            int pathFillType = 0;
            d64 path = StringConcat.startWithLine(21.9F, 7.89F, -1.05F, -3.37F);
            path.d(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
            path.g(5.05F);
            path.d(-0.9F, 0.0F, -1.69F, 0.63F, -1.9F, 1.52F);
            path.i(2.1F, 7.89F);
            path.c(1.64F, 9.86F, 2.95F, 11.0F, 3.0F, 11.06F);
            path.o(19.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-7.94F);
            path.c(22.12F, 9.94F, 22.09F, 8.65F, 21.9F, 7.89F);
            Utils.resetOffset(path, 13.0F, 5.0F, 1.96F);
            path.j(0.54F, 3.52F);
            path.c(15.59F, 9.23F, 15.11F, 10.0F, 14.22F, 10.0F);
            path.c(13.55F, 10.0F, 13.0F, 9.41F, 13.0F, 8.69F);
            path.o(5.0F);
            path.a();
            path.k(6.44F, 8.86F);
            path.c(6.36F, 9.51F, 5.84F, 10.0F, 5.23F, 10.0F);
            path.c(4.3F, 10.0F, 3.88F, 9.03F, 4.04F, 8.36F);
            path.i(5.05F, 5.0F);
            path.h(1.97F);
            path.i(6.44F, 8.86F);
            path.a();
            path.k(11.0F, 8.69F);
            path.c(11.0F, 9.41F, 10.45F, 10.0F, 9.71F, 10.0F);
            path.d(-0.75F, 0.0F, -1.3F, -0.7F, -1.22F, -1.48F);
            path.i(9.04F, 5.0F);
            path.g(11.0F);
            path.o(8.69F);
            path.a();
            path.k(18.77F, 10.0F);
            path.d(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
            path.i(16.98F, 5.0F);
            path.j(1.93F, -0.01F);
            path.j(1.05F, 3.37F);
            path.c(20.12F, 9.03F, 19.71F, 10.0F, 18.77F, 10.0F);
            path.a();
            cr2.a(builder, path.a, pathFillType, brush);
            return storefrontIcon = builder.b();
        }
    }

    // Values that fit are stored as nanoseconds, larger ones as tagged milliseconds.
    public static final long durationOfUnit(long duration, e02 unit) {
        long result;
        // The nanosecond limit is expressed in the caller's unit, and conversion truncates toward
        // zero, so any duration within ±maxNano converts to nanoseconds without exceeding the
        // limit.
        long maxNano = unit.S.convert(4611686018426999999L, TimeUnit.NANOSECONDS);
        if (-maxNano <= duration && duration <= maxNano) {
            TimeUnit nanos = TimeUnit.NANOSECONDS;
            long nanosDuration = nanos.convert(duration, unit.S);
            kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
            int flag = DurationAssertions.a;
            // The low bit stays clear here; for example 5 seconds becomes 5,000,000,000 ns and is
            // stored as 10,000,000,000.
            return nanosDuration << 1;
        } else {
            // Only units ordered at or after MILLISECONDS take the multiplier path; smaller units
            // go to the conversion in the else branch.
            if (unit.compareTo(e02.MILLISECONDS) >= 0) {
                int signum = Long.signum(duration);
                // Math.abs(Long.MIN_VALUE) would stay negative, so that input is replaced by
                // Long.MAX_VALUE before the magnitude is taken.
                long postSignum = Math.abs(duration == Long.MIN_VALUE ? Long.MAX_VALUE : duration);
                long millisMultiplier = 0;
                // The ordinals 2 to 6 map to 1, 1000, 60000, 3600000 and 86400000 milliseconds per
                // unit.
                switch (unit.ordinal()) {
                    case 2:
                        millisMultiplier = 1L;
                        break;
                    case 3:
                        millisMultiplier = 1000L;
                        break;
                    case 4:
                        millisMultiplier = 60 * 1000L;
                        break;
                    case 5:
                        millisMultiplier = 3600 * 1000L;
                        break;
                    case 6:
                        millisMultiplier = 24 * 3600 * 1000L;
                        break;
                    default:
                        ErrorUtils.fail(unit, "Wrong unit for millisMultiplier: ");
                        return 0L;
                }
                // Saturating multiplication of the magnitude by the unit's milliseconds.
                if (postSignum != 0) {
                    if (postSignum == 1) {
                        if (millisMultiplier <= 4611686018427387903L) {
                            postSignum = millisMultiplier;
                        } else {
                            postSignum = 4611686018427387903L;
                        }
                    } else {
                        if (millisMultiplier == 1L) {
                            if (postSignum > 4611686018427387903L) {
                                postSignum = 4611686018427387903L;
                            }
                        } else {
                            // With b1 and b2 significant bits, the product lies in [2^(b1+b2-2),
                            // 2^(b1+b2)); i1 is b1+b2. Below 63 the product is at most 2^62 - 1,
                            // above 63 it is at least 2^62 and is clamped, and at exactly 63 it
                            // fits in a long and is compared. For example 2,000,000 hours gives 21
                            // + 22 = 43 bits, so 2,000,000 × 3,600,000 = 7,200,000,000,000 is
                            // multiplied directly.
                            int i = Long.numberOfLeadingZeros(postSignum) + Long.numberOfLeadingZeros(millisMultiplier);
                            int i1 = 128 - i;
                            if (i1 < 63) {
                                postSignum *= millisMultiplier;
                            } else if (i1 > 63) {
                                postSignum = 4611686018427387903L;
                            } else {
                                postSignum *= millisMultiplier;
                                if (postSignum > 4611686018427387903L) {
                                    postSignum = 4611686018427387903L;
                                }
                            }
                        }
                    }
                }
                // Multiplying by the saved signum restores the sign before the value is tagged.
                return encodeNanos(signum * postSignum);
            } else {
                // TimeUnit.convert truncates and saturates at the long bounds, so the coercion
                // then limits the result to the finite range.
                long millis = TimeUnit.MILLISECONDS.convert(duration, unit.S);
                result = kotlin.ranges.RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L);
                return encodeNanos(result);
            }
        }
    }
}
