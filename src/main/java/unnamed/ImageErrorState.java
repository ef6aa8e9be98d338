/*
 * Packs a failed image load's drawable, its request and the Throwable into an immutable value, and
 * exposes the drawable and request through the IconProvider accessors.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;

public final class ImageErrorState extends IconProvider {
    public final Drawable drawable;
    public final ImageRequest imageInfo;
    public final Throwable throwable;

    public ImageErrorState(Drawable drawable, ImageRequest imageInfo, Throwable throwable) {
        this.drawable = drawable;
        this.imageInfo = imageInfo;
        this.throwable = throwable;
    }

    @Override
    public final Drawable getIcon() {
        return this.drawable;
    }

    @Override
    public final ImageRequest getContent() {
        return this.imageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageErrorState)) {
            return false;
        }

        // The drawable and request are compared with null-tolerant areEqual, but the throwable is
        // dereferenced, so it must be non-null here. Throwable does not override equals, so unless
        // a subclass does, two states match only when they share one exception instance.
        ImageErrorState other = (ImageErrorState) obj;
        return Intrinsics.areEqual(this.drawable, other.drawable)
                && Intrinsics.areEqual(this.imageInfo, other.imageInfo)
                && this.throwable.equals(other.throwable);
    }

    @Override
    public final int hashCode() {
        // A null drawable hashes to 0, while the request and throwable are dereferenced directly.
        int result = ((this.drawable != null) ? this.drawable.hashCode() : 0);
        result = 31 * result + this.imageInfo.hashCode();
        result = 31 * result + this.throwable.hashCode();
        return result;
    }
}
