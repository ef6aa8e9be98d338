/*
 * Holds a HolderHost and a crop Rect that starts out null. The static block only builds a PointF
 * and then drops it.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

public final class RectAwareHolder extends HolderBase {
    public final HolderHost host;
    public Rect cropRect = null;

    static {
        new PointF(2.0F, 2.0F);
    }

    public RectAwareHolder(HolderHost host) {
        this.host = host;

    }
}
