/*
 * Value object pairing an UnsignedLongMapper offset function with an AnimationDecay spec, with
 * matching equality, hashing and a readable string form.
 */
package unnamed;

public final class SlideAnimation {
    public final UnsignedLongMapper slideOffset;
    public final AnimationDecay animationSpec;

    public SlideAnimation(UnsignedLongMapper slideOffset, AnimationDecay animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SlideAnimation) {
                SlideAnimation other = (SlideAnimation) o;
                // slideOffset is compared by reference while animationSpec uses equals, so two
                // distinct mapper instances never compare equal even if they behave alike.
                if (slideOffset != other.slideOffset) {
                    return false;
                }
                if (animationSpec.equals(other.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(slideOffset) + hash(animationSpec); equal objects share one mapper
        // instance, so their hashes match. A null slideOffset throws NullPointerException here.
        int hash = slideOffset.hashCode() * 31;
        return animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
