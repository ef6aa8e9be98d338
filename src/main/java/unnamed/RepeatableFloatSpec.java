/*
 * Interpolates a float from start to end over a window that begins after a delay, shaping linear
 * progress with an easing curve. The window length is the iterations value read as milliseconds
 * and converted to nanoseconds, the same way as the delay, and durationNanos is their sum.
 * velocityAt estimates speed from two valueAt samples.
 */
package unnamed;

public final class RepeatableFloatSpec implements FloatInterpolator {
    public final int iterations;
    public final EasingCurve easing;
    public final long iterationDurationNanos;
    public final long delayNanos;

    public RepeatableFloatSpec(int iterations, int delayMillis, EasingCurve easing) {
        this.iterations = iterations;
        this.easing = easing;
        iterationDurationNanos = iterations * 1000000L;
        delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float valueAt(long playTimeNanos, float start, float end, float startVelocity) {
        long elapsed = playTimeNanos - delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long iterationDuration = this.iterationDurationNanos;
        long clamped = elapsed > iterationDuration ? iterationDuration : elapsed;
        // Zero iterations means a zero-length window, so fraction jumps to 1 instead of dividing 0
        // by 0; e.g. 250 ms into a 1000 ms window gives 0.25 before easing.
        float fraction = this.iterations == 0 ? 1.0F : (float) clamped / iterationDuration;
        float eased = easing.transform(fraction);
        return end * eased + (1.0F - eased) * start;
    }

    @Override
    public final float velocityAt(long playTimeNanos, float start, float end, float startVelocity) {
        long elapsed = playTimeNanos - delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long iterationDuration = this.iterationDurationNanos;
        if (elapsed <= iterationDuration) {
            iterationDuration = elapsed;
        }
        if (iterationDuration == 0L) {
            return startVelocity;
        }
        // One millisecond is 1 000 000 ns, so multiplying the value change across it by 1000 gives
        // the change per second.
        float previous = valueAt(iterationDuration - 1000000L, start, end, startVelocity);
        return (valueAt(iterationDuration, start, end, startVelocity) - previous) * 1000.0F;
    }

    @Override
    public final long durationNanos(float start, float end, float startVelocity) {
        return delayNanos + iterationDurationNanos;
    }
}
