/*
 * Adjusts a configured target resolution to the orientation of the camera's images, using the
 * sensor rotation and lens facing captured at construction.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class TargetSizeResolver {
    public final int sensorRotation;
    public final int facing;
    public final boolean portrait;
    public final Rational aspectRatio;

    public TargetSizeResolver(CameraDetails cameraInfo, Rational aspectRatio) {
        sensorRotation = cameraInfo.getSensorRotation();
        facing = cameraInfo.getLensFacing();
        this.aspectRatio = aspectRatio;
        // portrait is true for a null ratio or for one whose numerator is at least its
        // denominator: 4/3 gives true and 3/4 gives false.
        portrait = aspectRatio == null || aspectRatio.getNumerator() >= aspectRatio.getDenominator();
    }

    public final Size resolveSize(OptionKeys option) {
        int rotation = option.getRotation();
        Size size = (Size) option.get(OptionKeys.TARGET_RESOLUTION, null);
        if (size == null) {
            return null;
        }

        int rotationDegrees = DisplayUtil.getRotationDegrees(rotation);
        boolean hardwareFacingBack = 1 == facing;
        int imageRotation = DisplayUtil.getRelativeImageRotation(rotationDegrees, sensorRotation, hardwareFacingBack);
        // A quarter turn swaps width and height, so a 1920x1080 target becomes 1080x1920, while 0
        // or 180 keeps it as it is. An option without a target resolution has already returned
        // null above.
        if (imageRotation == 90 || imageRotation == 270) {
            // Swap size components to match rotation
            size = new Size(size.getHeight(), size.getWidth());
        }

        return size;
    }
}
