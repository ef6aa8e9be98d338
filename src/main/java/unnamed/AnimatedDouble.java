/*
 * Mutable double animation value. assign takes the value of another AnimatedDouble (any other
 * subtype fails the cast), and copy clones it under a new snapshot tag.
 */
package unnamed;

public final class AnimatedDouble extends AnimationValue {
    public double value;

    public AnimatedDouble(long snapshotId, double value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(AnimationValue AnimationValue) {
        this.value = ((AnimatedDouble) AnimationValue).value;
    }

    @Override
    public final AnimationValue copy(long tag) {
        return new AnimatedDouble(tag, this.value);
    }
}
