/*
 * Immutable load result that pairs a drawable with an enabled flag and a CacheSource, with value
 * equality over all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableCacheEntry extends LoadResult {

    public final Drawable drawable;
    public final boolean enabled;
    public final CacheSource source;

    public DrawableCacheEntry(Drawable drawable, boolean enabled, CacheSource source) {
        this.drawable = drawable;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableCacheEntry)) {
            return false;
        }
        DrawableCacheEntry drawableCacheEntry = (DrawableCacheEntry) other;
        // The drawable is compared with Intrinsics.areEqual; the flag and the source are compared
        // with ==.
        return Intrinsics.areEqual(this.drawable, drawableCacheEntry.drawable) && this.enabled == drawableCacheEntry.enabled && this.source == drawableCacheEntry.source;
    }

    @Override
    public int hashCode() {
        // The source hash is added to ClassRefs.combineHash of the drawable hash times 31 and the
        // enabled flag.
        return this.source.hashCode() + ClassRefs.combineHash(this.drawable.hashCode() * 31, 31, this.enabled);
    }
}
