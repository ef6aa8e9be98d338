/*
 * Holds a progress value and, on each invoke, returns it clamped to the range 0 to 1 as a boxed
 * Float.
 */
package unnamed;

public final class ClampedProgress implements Function0 {
    final double $progress;

    public ClampedProgress(double progress) {
        this.$progress = progress;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((float) kotlin.ranges.RangesKt.coerceIn(this.$progress, 0.0d, 1.0d));
    }
}
