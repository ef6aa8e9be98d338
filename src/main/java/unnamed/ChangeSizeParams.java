/*
 * Holds one size-change animation setting: an alignment, a size function and an animation spec,
 * with clipping fixed on. Equality, hashing and the text form all cover the three fields plus that
 * constant clip flag.
 */
package unnamed;

public final class ChangeSizeParams {
    public final Int64Combiner alignment;
    public final ValueConsumer size;
    public final AnimationDecay animationSpec;

    public ChangeSizeParams(Int64Combiner int64Combiner, ValueConsumer valueConsumer, AnimationDecay animationDecay) {
        this.alignment = int64Combiner;
        this.size = valueConsumer;
        this.animationSpec = animationDecay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        // alignment and size are compared null-safely through Intrinsics.areEqual, but
        // animationSpec.equals is called directly, so animationSpec must be non-null.
        if (Intrinsics.areEqual(this.alignment, changeSizeParams.alignment) && Intrinsics.areEqual(this.size, changeSizeParams.size) && this.animationSpec.equals(changeSizeParams.animationSpec)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds alignment, size and animationSpec with the usual multiplier of 31, then adds
        // Boolean.hashCode(true) for the constant clip flag; every field is dereferenced here, so
        // none may be null.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
