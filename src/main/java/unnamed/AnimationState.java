/*
 * Mutable, publicly writable record of one animation's progress: elapsed and total nanoseconds,
 * the spec and its duration, start and initial-velocity vectors, the current float value and a
 * completion flag. toString prints every field.
 */
package unnamed;

public final class AnimationState {
    public FeatureGate animationSpec;
    public long animationSpecDuration;
    public long durationNanos;
    public AnimationVector initialVelocity;
    public boolean isComplete;
    public long progressNanos;
    public final AnimationVector start = new AnimationVector(0.0f);
    public float value;

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
