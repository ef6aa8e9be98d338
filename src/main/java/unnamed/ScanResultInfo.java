/*
 * Read-only accessors for one scan result's format, corner points, camera id, crop and rotation.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public interface ScanResultInfo {

    int getFormat();

    Point[] getPoints();

    String getPhysicalCameraId();

    Rect getCropRect();

    int getRotationDegrees();
}
