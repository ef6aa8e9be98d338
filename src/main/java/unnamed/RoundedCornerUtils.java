/*
 * Reads one display corner's position, radius and center into a RoundedCornerInfo. It returns null
 * when the platform is below API 31, when the display reports no corner for the index, or when the
 * position is outside 0 to 3.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

public abstract class RoundedCornerUtils {
    public static final float CORNER_SCALE = 0.38f;

    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int i) {
        int i2;
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        RoundedCorner roundedCorner = display.getRoundedCorner(i);
        if (roundedCorner == null) {
            return null;
        }
        int position = roundedCorner.getPosition();
        if (position == 0) {
            i2 = 0;
        } else if (position == 1) {
            i2 = 1;
        } else if (position == 2) {
            i2 = 2;
        } else if (position != 3) {
            // Unknown positions are reported through CaptureColorNode rather than thrown, so
            // callers only ever see null.
            CaptureColorNode.report(StringConcat.concat(position, "Invalid position: "));
            return null;
        } else {
            i2 = 3;
        }
        int radius = roundedCorner.getRadius();
        Point center = roundedCorner.getCenter();
        return new RoundedCornerInfo(i2, radius, center);
    }
}
