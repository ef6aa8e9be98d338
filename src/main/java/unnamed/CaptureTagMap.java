/*
 * Wraps an ArrayMap of tags and offers a shared empty instance; toString gives a fixed string, not
 * the map's contents.
 */
package unnamed;

import android.util.ArrayMap;

public class CaptureTagMap {
    public static final CaptureTagMap EMPTY = new CaptureTagMap(new ArrayMap<>());

    public final ArrayMap tags;

    public CaptureTagMap(ArrayMap arrayMap) {
        this.tags = arrayMap;
    }

    @Override
    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
}
