/*
 * Reads high-speed video frame-rate ranges from the camera's StreamConfigurationMap and filters
 * them for a requested set of output sizes. getHighSpeedFpsRanges queries the map for one size and
 * turns any thrown error into an empty list. getFpsRangesForSizes builds on it for one or two
 * sizes, and for two keeps only fixed ranges. intersectAll reduces several lists to their shared
 * elements. The constructor also sets up three SynchronizedLazy values over the same holder, built
 * from cm2 with indexes 0, 1 and 2.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HighSpeedVideoRanges {
    /**
     * A fixed range of 120 to 120 frames per second.
     */
    public static final Range HIGH_SPEED_FPS = new Range<>(120, 120);
    public final CameraCharacteristicsHolder characteristics;
    public final SynchronizedLazy lazyRanges0;
    public final SynchronizedLazy lazyRanges1;
    public final SynchronizedLazy lazyRanges2;

    public HighSpeedVideoRanges(CameraCharacteristicsHolder holder) {
        this.characteristics = holder;
        this.lazyRanges0 = new SynchronizedLazy(new cm2(this, 0));
        this.lazyRanges1 = new SynchronizedLazy(new cm2(this, 1));
        this.lazyRanges2 = new SynchronizedLazy(new cm2(this, 2));
    }

    // Returns the elements common to all given lists.
    public static List intersectAll(List list) {
        // An empty input gives an empty list rather than failing on a missing first element.
        if (list.isEmpty()) {
            return KotlinEmptyList.S;
        }
        ArrayList arrayListD0 = ListUtils.e0((Collection) ListUtils.C(list));
        Iterator it = ListUtils.z(list, 1).iterator();
        while (it.hasNext()) {
            // Each later list narrows the working list with retainAll, which keeps the working
            // list's order; for example [1,2,3], [3,2] and [2] give [2].
            arrayListD0.retainAll((List) it.next());
        }
        return arrayListD0;
    }

    public final Range[] getFpsRangesForSizes(List sizes) {
        List list;
        List range;
        Range[] rangeArr;
        // Only one or two sizes are accepted, and ListUtils.y of them must have exactly one
        // element; any other input returns null.
        if (1 <= sizes.size() && sizes.size() < 3 && ListUtils.y(sizes).size() == 1) {
            List listC = getHighSpeedFpsRanges((Size) sizes.get(0));
            // An empty range list is treated like none, so the caller gets null rather than an
            // empty array.
            if (!listC.isEmpty()) {
                list = listC;
            } else {
                list = null;
            }
            if (list != null) {
                if (sizes.size() == 2) {
                    // Only fixed ranges (lower == upper) are kept for two sizes.
                    range = new ArrayList();
                    for (Object obj : list) {
                        // For example [30,30] and [120,120] are kept, while [30,120] is dropped.
                        if (qx2.a(((Range) obj).getLower(), ((Range) obj).getUpper())) {
                            range.add(obj);
                        }
                    }
                } else {
                    range = list;
                }
                rangeArr = (Range[]) range.toArray(new Range[0]);
            } else {
                rangeArr = null;
            }
            if (rangeArr != null) {
                return rangeArr;
            }
            return null;
        }
        return null;
    }

    public final List getHighSpeedFpsRanges(Size size) {
        Object result;
        Range[] rangeArr;
        try {
            // Any Throwable from the lookup, such as the IllegalArgumentException the map raises
            // for a size it does not support, is caught and ends as an empty list.
            result = ((StreamConfigurationMap) ((sp2) this.characteristics.c().T).T).getHighSpeedVideoFpsRangesFor(size);
        } catch (Throwable th) {
            result = new Failure2(th);
        }
        if (result instanceof Failure2) {
            rangeArr = null;
        } else {
            rangeArr = (Range[]) result;
        }
        if (rangeArr != null) {
            // A null array from the map also falls through to the empty list.
            return ListUtils.d0(ByteArrayUtils.p(rangeArr));
        }
        return KotlinEmptyList.S;
    }
}
