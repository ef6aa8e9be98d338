/*
 * Helpers for a slot table that keeps anchors in a sorted list and stores each group as five ints
 * in a flat array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableSupport {
    /**
     * Returns a non-null composition unchanged; for null, it calls k81.b with a message and then
     * throwUnsupportedDefault.
     */
    public static final rh6 checkComposition(rh6 composition) {
        rh6 result = composition;
        if (result != null) {
            return result;
        }
        k81.b("Inconsistent composition");
        CaptureColorNode.throwUnsupportedDefault();
        return null;
    }

    /**
     * Anchors at 2, 5 and 9 with index 6 make searchAnchor return -3, which this turns into
     * insertion point 2.
     */
    public static final int insertionIndexOf(ArrayList groups, int index, int groupsSize) {
        int i = searchAnchor(groups, index, groupsSize);
        return i >= 0 ? i : -(i + 1);
    }

    /**
     * Binary search by resolved position; a miss returns -(low+1), which is negative even when low
     * is 0.
     */
    public static final int searchAnchor(ArrayList groups, int index, int groupSize) {
        int high = groups.size() - 1;
        int low = 0;
        while (low <= high) {
            int pivot = (low + high) >>> 1;
            ii2 anchor = (ii2) groups.get(pivot);
            int anchoredSlot = anchor.a;
            // negative positions are counted from the end
            int slotN = anchoredSlot < 0 ? anchoredSlot + groupSize : anchoredSlot;
            int compare = qx2.c(slotN, index);
            if (compare < 0) {
                low = pivot + 1;
            } else if (compare > 0) {
                high = pivot - 1;
            } else {
                return pivot;
            }
        }
        return -(low + 1);
    }

    /**
     * Group 3 reads ints 16 and 19: it returns the fifth int plus the count of set bits in the
     * second int shifted right by 28.
     */
    public static final int nodeSizeOf(int group, int[] groups) {
        // each group takes five ints; the flag bits above bit 28 are counted in
        return groups[(group * 5) + 4] + Integer.bitCount(groups[(group * 5) + 1] >> 28);
    }

    /**
     * The value must fit in the low 26 bits, at most 67108863, or it spills into the kept flag
     * bits.
     */
    public static final void setDataAnchor(int group, int value, int[] groups) {
        int slot = (group * 5) + 1;
        // keeps the six top flag bits of the slot
        groups[slot] = value | (groups[slot] & -67108864);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
