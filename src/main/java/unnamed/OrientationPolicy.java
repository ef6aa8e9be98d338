package unnamed;

import coil.decode.ExifOrientationPolicy;

/**
 * Holds Coil's coil.decode.ExifOrientationPolicy, how the bitmap decoder applies EXIF
 * orientation. ImageLoaderBuilder wraps and unwraps it.
 */
public final class OrientationPolicy {
    public final ExifOrientationPolicy policy;

    public OrientationPolicy(ExifOrientationPolicy policy) {
        this.policy = policy;
    }
}
