/*
 * Value key built from an owner session, an optional tag and a cache source, with equals and
 * hashCode both based on all three fields, so equal keys match in hash-based collections.
 */
package unnamed;

public final class ResourceKey
        extends AbstractKey
{

    public final ResourceSession owner;

    public final String tag;

    public final CacheSource mode;

    public ResourceKey(final ResourceSession owner, final String tag, final CacheSource mode) {
        this.owner = owner;
        this.tag = tag;
        this.mode = mode;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ResourceKey) {
                final ResourceKey another = (ResourceKey) o;
                final ResourceSession another2 = another.owner;
                // owner must be non-null because equals is called on it, tag may be null through
                // Intrinsics.areEqual, and mode is compared by identity.
                return owner.equals(another2) && Intrinsics.areEqual(tag, another.tag) && mode == another.mode;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (owner * 31 + tag) * 31 + mode, with a null tag counting as 0.
        return (owner.hashCode() * 31 + ((tag != null) ? tag.hashCode() : 0)) * 31 + mode.hashCode();
    }
}
