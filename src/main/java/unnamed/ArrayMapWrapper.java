/*
 * Wraps an android.util.ArrayMap as a CaptureTagMap; create() supplies a new, empty map.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapWrapper extends CaptureTagMap {
    public static ArrayMapWrapper create() {
        return new ArrayMapWrapper(new ArrayMap());
    }

    public ArrayMapWrapper(ArrayMap arrayMap) {
        super(arrayMap);
    }
}
