/*
 * Keeps an animation's current value in a value state and its velocity as a vector, along with two
 * frame timestamps and a running flag. The owner environment supplies both conversions. Its
 * converter turns a value into a vector, which is used to build a starting velocity when none is
 * given. Its inverse turns the stored vector back into a value for getVelocity and toString.
 * velocityHolder, the timestamps and isRunning are public and non-final, so callers advance them
 * directly.
 */
package unnamed;

/**
 * Holds the current value, velocity and frame timing of an animation.
 */
public final class AnimationState2 implements ValueHolder {
    public final AnimationEnvironment owner;
    public final ValueState valueHolder;
    public AnimationVector velocityHolder;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState2(AnimationEnvironment animation, Object obj, AnimationVector animationVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.owner = animation;
        this.valueHolder = DescriptionIcons.createState(obj);
        AnimationVector velocity;
        if (animationVector != null) {
            velocity = MediaPickerUtils.cloneList(animationVector);
        } else {
            // With no velocity given, the value itself is converted to a vector and reset before
            // it is stored.
            velocity = (AnimationVector) animation.converter.invoke(obj);
            velocity.reset();
        }
        velocityHolder = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    // Bit 4 of the mask means the velocity argument was not given.
    public AnimationState2(AnimationEnvironment animationEnvironment, Object obj, AnimationVector animationVector, int mask) {
        // Both timestamps start at Long.MIN_VALUE and isRunning at false, so no frame time has
        // been recorded yet.
        this(animationEnvironment, obj, (mask & 4) != 0 ? null : animationVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getVelocity() {
        // The inverse is applied on every call, so the result follows any later change to
        // velocityHolder.
        return owner.inverse.invoke(velocityHolder);
    }

    @Override
    public final Object getValue() {
        return valueHolder.getValue();
    }

    @Override
    public final String toString() {
        ValueState state = valueHolder;
        Object velocity = getVelocity();
        boolean running = isRunning;
        long lastFrame = lastFrameTimeNanos;
        long finished = finishedTimeNanos;
        StringBuilder sb = new StringBuilder();
        sb.append("AnimationState(value=");
        sb.append(state.getValue());
        sb.append(", velocity=");
        sb.append(velocity);
        sb.append(", isRunning=");
        sb.append(running);
        sb.append(", lastFrameTimeNanos=");
        sb.append(lastFrame);
        sb.append(", finishedTimeNanos=");
        sb.append(finished);
        sb.append(")");
        return sb.toString();
    }
}
