/*
 * Keeps a CameraView and its Context, and turns raw int size arrays into sorted, distinct,
 * positive values.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class CameraViewportHelper {
    public int zoomState = 0;
    public float minZoom = -1.0f;
    public float zoomRatio = -1.0f;
    public float maxZoom = -1.0f;
    public int[] supportedSizes = new int[0];
    public boolean enabled = false;
    public final CameraView view;
    public final Context context;

    static {
        new RectF();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public CameraViewportHelper(CameraView cameraView) {
        this.view = cameraView;
        this.context = cameraView.getContext();
        if (Build.VERSION.SDK_INT >= 29) {
            new ModernZoomStrategy();
            return;
        }
        new LegacyZoomStrategy();
    }

    /**
     * Sorts the input in place, then keeps only positive values not already kept; because values
     * arrive in ascending order, binarySearch on the growing list stays valid. If nothing was
     * dropped, the caller's own array, now sorted, is returned, and an empty array is returned as
     * is. Example: {3, 0, 3, 1} sorts to {0, 1, 3, 3} and keeps [1, 3]; since 4 != 2, a new array
     * {1, 3} is returned.
     */
    public static int[] sanitizeSizes(int[] iArr) {
        int length = iArr.length;
        if (length != 0) {
            Arrays.sort(iArr);
            ArrayList arrayList = new ArrayList();
            for (int d : iArr) {
                if (d > 0 && Collections.binarySearch(arrayList, Integer.valueOf(d)) < 0) {
                    arrayList.add(Integer.valueOf(d));
                }
            }
            if (length != arrayList.size()) {
                int[] iArr2 = new int[arrayList.size()];
                int i = 0;
                while (i < iArr2.length) {
                    iArr2[i] = ((Integer) arrayList.get(i)).intValue();
                    i++;
                }
                return iArr2;
            }
        }
        return iArr;
    }
}
