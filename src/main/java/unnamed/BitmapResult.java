/*
 * Immutable pair of a bitmap and its extras map, with value equality: two instances are equal when
 * the bitmaps are equal and qx2.a accepts the two maps, and the hash mixes both fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapResult {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapResult(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BitmapResult) {
                BitmapResult bitmapResult = (BitmapResult) other;
                if (this.bitmap.equals(bitmapResult.bitmap) && qx2.a(this.extras, bitmapResult.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The bitmap hash is scaled by 31 before the extras hash is added, so swapping which field
        // holds which hash usually changes the result.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
