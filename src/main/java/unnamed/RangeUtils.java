/*
 * Holds a camera capability check and range helpers. The coerce helpers clamp values into a range,
 * withStep changes a range's step while keeping its direction, and rangeUntil builds a range whose
 * end is excluded.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public abstract class RangeUtils {
    public static boolean hasBackwardCompatibleCamera(CameraCharacteristicsCache cache, String cameraId) throws CameraCheckException {
        // When the build fingerprint is exactly "robolectric", the method returns true without
        // looking up characteristics.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            capabilities = (int[]) cache.characteristicsFor(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraAccessFailure e) {
            // An access failure during the lookup is wrapped twice, so callers only need to handle
            // CameraCheckException.
            throw new CameraCheckException(new CameraSetupException(e));
        }
        // A null capability array is treated like a list without the wanted capability, so the
        // method returns false.
        if (capabilities != null) {
            for (int capability : capabilities) {
                // 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the minimum only when the value is below it; for example (3, 5) gives 5 and (7, 5)
     * gives 7.
     */
    public static int coerceAtLeastInt(int value, int minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }
    /**
     * A NaN value fails the less-than test and is returned unchanged; for example (NaN, 0.0) gives
     * NaN.
     */
    public static double coerceAtLeastDouble(double value, double minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }
    /**
     * For example (15, 0, 10) gives 10, (-2, 0, 10) gives 0, and (5, 10, 0) throws because the
     * range is empty.
     */
    public static int coerceInInt(int value, int minValue, int maxValue) {
        if (minValue > maxValue) throw new IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum " + maxValue + " is less than minimum " + minValue + ".");
        if (value < minValue) return minValue;
        if (value > maxValue) return maxValue;
        return value;
    }
    /**
     * Same clamping rule for longs; only the error message is built through
     * StringFormatter.builderAround.
     */
    public static long coerceInLong(long value, long minValue, long maxValue) {
        if (minValue > maxValue) throw new IllegalArgumentException(
            StringFormatter.builderAround(maxValue, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(minValue).append('.').toString());
        if (value < minValue) return minValue;
        if (value > maxValue) return maxValue;
        return value;
    }
    public static float coerceInFloat(float value, float minValue, float maxValue) {
        if (minValue > maxValue) throw new IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum " + maxValue + " is less than minimum " + minValue + ".");
        if (value < minValue) return minValue;
        if (value > maxValue) return maxValue;
        return value;
    }
    public static double coerceInDouble(double value, double minValue, double maxValue) {
        if (minValue > maxValue) throw new IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum " + maxValue + " is less than minimum " + minValue + ".");
        if (value < minValue) return minValue;
        if (value > maxValue) return maxValue;
        return value;
    }
    /**
     * The new step must be positive, and its sign follows the old step. For example, a range with
     * step -1 and step 2 gives a step of -2, and step 0 throws.
     */
    public static IntRangeBase withStep(DataSource range, int step) {
        range.getClass();
        if (step <= 0) throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        return new IntRangeBase(range.first, range.last, range.step > 0 ? step : -step);
    }
    /**
     * The last value is endExclusive - 1; for example (0, 3) gives first 0, last 2, step 1. An
     * endExclusive of Integer.MIN_VALUE returns EMPTY, because subtracting 1 would wrap around to
     * Integer.MAX_VALUE.
     */
    public static DataSource rangeUntil(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) return DataSource.EMPTY;
        return new DataSource(start, endExclusive - 1, 1);
    }
}
