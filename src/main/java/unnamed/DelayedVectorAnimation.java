/*
 * Wraps another VectorAnimation so that it starts after a fixed delay in nanoseconds. The total
 * duration grows by the delay. Value and velocity queries made before the delay ends return one of
 * the passed vectors unchanged, and later ones go to the delegate with time shifted back. Equality
 * and hashing use both the delegate and the delay.
 */
package unnamed;

public final class DelayedVectorAnimation implements VectorAnimation {
    public final VectorAnimation delegate;
    public final long delayNanos;

    public DelayedVectorAnimation(VectorAnimation delegate, long delayNanos) {
        this.delegate = delegate;
        this.delayNanos = delayNanos;
    }

    @Override
    public final boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override
    public final long getDurationNanos(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Example: a delegate lasting 300,000,000 ns with a 100,000,000 ns delay reports
        // 400,000,000 ns for the same three vectors.
        return this.delegate.getDurationNanos(animationVector, animationVector2, animationVector3) + this.delayNanos;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // During the delay, the third vector argument is returned unchanged. After it, the
        // delegate sees time shifted back by the delay, so the delegate starts at zero.
        return j < this.delayNanos ? animationVector3 : this.delegate.getVelocityFromNanos(j - this.delayNanos, animationVector, animationVector2, animationVector3);
    }

    @Override
    public final AnimationVector getValueFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // During the delay, the value is the first vector argument.
        return j < this.delayNanos ? animationVector : this.delegate.getValueFromNanos(j - this.delayNanos, animationVector, animationVector2, animationVector3);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DelayedVectorAnimation)) {
            return false;
        }
        DelayedVectorAnimation delayedVectorAnimation = (DelayedVectorAnimation) other;
        return delayedVectorAnimation.delayNanos == this.delayNanos && Intrinsics.areEqual(delayedVectorAnimation.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Combines the delegate hash times 31 with the delay's Long hash, matching the two fields
        // that equals compares.
        int iHashCode = this.delegate.hashCode() * 31;
        long j = this.delayNanos;
        return iHashCode + Long.hashCode(j);
    }
}
