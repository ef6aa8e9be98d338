/*
 * Pairs a BitmapDrawable with a cached flag and gives the pair value equality over both parts.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableHolder {
    public final BitmapDrawable drawable;
    public final boolean cached;

    public DrawableHolder(BitmapDrawable bitmapDrawable, boolean cached) {
        this.drawable = bitmapDrawable;
        this.cached = cached;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DrawableHolder) {
            DrawableHolder holder = (DrawableHolder) o;
            return this.drawable.equals(holder.drawable) && cached == holder.cached;
        }
        return false;
    }

    /**
     * Combines the flag with the drawable's hash. With cached true and a drawable hashing to 10,
     * the result is 1231 + 310 = 1541.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(cached) + (drawable.hashCode() * 31);
    }
}
