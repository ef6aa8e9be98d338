/*
 * Pairs a key with a ComposableLambdaImpl, both held in final fields. Equality requires qx2.a to
 * hold for the keys and the very same transition instance on both sides, and hashCode combines the
 * two fields.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final ComposableLambdaImpl transition;

    public FadeInFadeOutAnimationItem(Object key, ComposableLambdaImpl transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FadeInFadeOutAnimationItem) {
            FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
            if (qx2.a(this.key, fadeInFadeOutAnimationItem.key) && this.transition == fadeInFadeOutAnimationItem.transition) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null key adds 0, so an item with a null key and transition t hashes to t.hashCode(). A
        // null transition throws NullPointerException here.
        return this.transition.hashCode() + ((this.key == null ? 0 : this.key.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
