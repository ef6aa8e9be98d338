/*
 * Describes a float animation by its duration and by its value and velocity at a given time.
 * interpolate returns the velocity at the end of the computed duration, and map wraps the
 * interpolator in an InterpolatorTransform.
 */
package unnamed;

public interface FloatInterpolator extends Mapper2 {
    @Override // unnamed.Mapper2
    default AnimationTransform map(ResolverSource converter) {
        return new InterpolatorTransform(this);
    }

    default float interpolate(float f, float f2, float f3) {
        return velocityAt(durationNanos(f, f2, f3), f, f2, f3);
    }

    float valueAt(long j, float f, float f2, float f3);

    float velocityAt(long j, float f, float f2, float f3);

    long durationNanos(float f, float f2, float f3);
}
