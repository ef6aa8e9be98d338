/*
 * Answers one of three camera queries, chosen by type, from the HighSpeedVideoRanges it was built
 * with. Type 0 reports whether the characteristics list capability 9. Type 1 picks the largest
 * size from the ranges' lazyRanges2 list. Any other type lists the high-speed video sizes of the
 * stream configuration map. The result is a boxed Boolean, a Size or null, or a List, depending on
 * the branch.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.Iterator;
import java.util.List;

public final class CameraCapabilityQuery implements ValueSupplier {
    /**
     * 0 and 1 select the capability and largest-size queries; every other value selects the size
     * list.
     */
    public final int type;
    public final HighSpeedVideoRanges ranges;

    public CameraCapabilityQuery(HighSpeedVideoRanges highSpeedVideoRanges, int type) {
        this.type = type;
        this.ranges = highSpeedVideoRanges;
    }

    @Override
    public final Object invoke() {
        boolean supported;
        Size size;
        switch (this.type) {
            case 0:
                int[] capabilities = (int[]) this.ranges.characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                supported = false;
                // A null capability array is reported as unsupported.
                if (capabilities != null) {
                    // 9: constrained high speed video capability
                    for (int capability : capabilities) {
                        if (capability == 9) {
                            supported = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(supported);
            case 1:
                List list = (List) this.ranges.lazyRanges2.getValue();
                size = null;
                // An empty list is treated like a null one, so this query returns null.
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        Object next = it.next();
                        // With a single element no comparison runs, and that element is returned.
                        if (it.hasNext()) {
                            Size size2 = (Size) next;
                            int maxArea = SizeUtils.area(size2);
                            do {
                                Object next2 = it.next();
                                Size size3 = (Size) next2;
                                int area = SizeUtils.area(size3);
                                // The strict comparison keeps the first of equally large sizes:
                                // areas 100, 300, 300 select the first 300.
                                if (maxArea < area) {
                                    next = next2;
                                    maxArea = area;
                                }
                            } while (it.hasNext());
                        }
                        size = (Size) next;
                    } else {
                        Logger2.onEmpty();
                    }
                }
                return size;
            default:
                // Unwraps the platform StreamConfigurationMap from the holder inside the
                // characteristics' stream configurations.
                StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) ((StreamConfigurationHolder) this.ranges.characteristics.getStreamConfigurations().impl).map;
                Size[] highSpeedVideoSizes = streamConfigurationMap.getHighSpeedVideoSizes();
                // The platform can return null here; that case falls back to KotlinEmptyList.S.
                if (highSpeedVideoSizes != null) {
                    return ByteArrayUtils.toList(highSpeedVideoSizes);
                }
                return KotlinEmptyList.S;
        }
    }
}
