/*
 * Measures every child with the same constraints and sizes the layout to the largest width and
 * largest height among them. Each intrinsic query likewise returns the largest of the children's
 * answers, or 0 when there are no children. Measure also writes that size into the shared
 * StateHolder's targetSize. Every lookahead pass writes it and sets placedOnce, and after that the
 * main passes stop writing, so the lookahead size wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements ColorValue {
    /**
     * Once true, only lookahead passes update targetSize, and nothing in this class sets it back
     * to false.
     */
    public boolean placedOnce;
    public final StateHolder state;

    public MaxSizeMeasurePolicy(StateHolder stateHolder2) {
        this.state = stateHolder2;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Here size is the last index and the loop runs from 1 to size inclusive, so child heights
        // 10, 30 and 20 give 30. A single child skips the loop.
        int f = ((MeasureResultProvider) list.get(0)).maxIntrinsicHeight(i);
        int size = list.size() - 1;
        if (size >= 1) {
            int i2 = 1;
            while (true) {
                int f2 = ((MeasureResultProvider) list.get(i2)).maxIntrinsicHeight(i);
                if (f2 > f) {
                    f = f2;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return f;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same max-over-children pattern as the height queries, with 0 for an empty list.
        int Z = ((MeasureResultProvider) list.get(0)).maxIntrinsicWidth(i);
        int size = list.size() - 1;
        if (size >= 1) {
            int i2 = 1;
            while (true) {
                int Z2 = ((MeasureResultProvider) list.get(i2)).maxIntrinsicWidth(i);
                if (Z2 > Z) {
                    Z = Z2;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return Z;
    }

    @Override
    public final MeasureResult measure(DrawScope receiver, List list, long j) {
        List list2 = list;
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        int i = 0;
        while (i < size) {
            // Every child gets the parent's constraints unchanged, so no child is limited by the
            // size of another.
            Placeable c = ((MeasureResultProvider) list2.get(i)).measure(j);
            i3 = Math.max(i3, c.width);
            i2 = Math.max(i2, c.height);
            arrayList.add(c);
            i++;
        }
        StateHolder stateHolder = this.state;
        if (receiver.isLookingAhead()) {
            this.placedOnce = true;
            // Width is packed in the high 32 bits and height in the low 32 bits, so 120x48 becomes
            // (120 << 32) | 48.
            stateHolder.targetSize.setValue(new PackedIntSize(((long) i3 << 32) | ((long) i2 & 4294967295L)));
        } else if (!this.placedOnce) {
            stateHolder.targetSize.setValue(new PackedIntSize(((long) i3 << 32) | ((long) i2 & 4294967295L)));
        }

        PlacementBlock placementBlock = new PlacementBlock(2, arrayList);
        // With no children the layout is 0x0, and the placeables keep the order of the input list.
        return receiver.layout(i3, i2, EmptyMaps.EMPTY, placementBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int a0 = ((MeasureResultProvider) list.get(0)).minIntrinsicHeight(i);
        int size = list.size() - 1;
        if (size >= 1) {
            int i2 = 1;
            while (true) {
                int a02 = ((MeasureResultProvider) list.get(i2)).minIntrinsicHeight(i);
                if (a02 > a0) {
                    a0 = a02;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return a0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Minimum intrinsics also take the largest child value, since every child must fit.
        int P = ((MeasureResultProvider) list.get(0)).minIntrinsicWidth(i);
        int size = list.size() - 1;
        if (size >= 1) {
            int i2 = 1;
            while (true) {
                int P2 = ((MeasureResultProvider) list.get(i2)).minIntrinsicWidth(i);
                if (P2 > P) {
                    P = P2;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return P;
    }
}
