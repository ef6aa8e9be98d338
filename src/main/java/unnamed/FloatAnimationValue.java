/*
 * A ValueRecord that holds a single float: copyFrom copies the float from another record, and
 * withTimestamp clones it under a new timestamp.
 */
package unnamed;

public final class FloatAnimationValue extends ValueRecord {
    public float floatValue;

    public FloatAnimationValue(float animationState2, long size) {
        super(size);
        this.floatValue = animationState2;
    }

    @Override
    public final void copyFrom(ValueRecord animationVectorSrc) {
        animationVectorSrc.getClass();
        // The cast throws ClassCastException for any other ValueRecord type, and the getClass call
        // before it fails first on null.
        this.floatValue = ((FloatAnimationValue) animationVectorSrc).floatValue;
    }

    @Override
    public final ValueRecord withTimestamp(long j) {
        return new FloatAnimationValue(this.floatValue, j);
    }
}
