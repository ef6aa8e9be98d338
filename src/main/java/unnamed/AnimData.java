package unnamed;

/**
 * anim is compared by identity and startSize by PackedIntSize.sameValue. startSize is mutable, so
 * changing it while the object sits in a hash-based collection changes its hash.
 */
final public class AnimData {
    public final AnimatableValue anim;
    public long startSize;

    public AnimData(AnimatableValue anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimData)) return false;
        AnimData o = (AnimData) other;
        return anim == o.anim && PackedIntSize.sameValue(startSize, o.startSize);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(startSize) + anim.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String sizeStr = PackedIntSize.format(startSize);
        return "AnimData(anim=" + anim + ", startSize=" + sizeStr + ")";
    }
}
