/*
 * Two unrelated static helpers. One merges a list of camera device state callbacks into a single
 * callback. The other builds a rounded, unchecked radio button vector icon on first use and keeps
 * it in a static cache.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;

public abstract class StateCallbackIcons {
    // Built on first use by radioButtonUncheckedIcon().
    public static dr2 cachedIcon;

    /**
     * An empty list yields a new gn0, a single element is returned itself with no wrapper, and two
     * or more are wrapped together in one fn0.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList<CameraDevice.StateCallback> arrayList) {
        if (arrayList.isEmpty()) {
            return new gn0();
        }
        if (arrayList.size() == 1) {
            return arrayList.get(0);
        }
        return new fn0(arrayList);
    }

    /**
     * The icon uses a 24 by 24 viewport and two closed subpaths filled with one solid brush; once
     * cachedIcon is set, later calls return that same instance without rebuilding it.
     */
    public static final dr2 radioButtonUncheckedIcon() {
        dr2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        cr2 imageVectorBuilder = new cr2("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = DefaultPathFillType.a;
        SolidColorFill solidColorBrush = new SolidColorFill(wu0.b);
        d64 pathBuilder = jk0.f(12.0f, 2.0f);
        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.k(12.0f, 20.0f);
        pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.m(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.m(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.m(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.a();
        cr2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush);
        dr2 imageVector = imageVectorBuilder.b();
        cachedIcon = imageVector;
        return imageVector;
    }
}
