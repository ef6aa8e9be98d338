/*
 * Operation that removes the last n slots of the current parent group. It first releases
 * remembered values and scope handles held in those slots, then removes the slots and moves the
 * current slot cursor back.
 */
package unnamed;

public final class ListRangeRemover extends OffsetBase {
    public static final ListRangeRemover INSTANCE = new ListRangeRemover(1, 0, 2);

    @Override
    public final void applyPlacement(SelectionInfo selectionInfo, Constraints2 constraints2, LayoutState layoutState, RememberTracker rememberTracker, Measure measure) {
        int n = selectionInfo.intAt(0);
        int parent = layoutState.parent;
        int[] nArray = layoutState.groups;
        // The parent's slots run from the slot start of its group up to the data start of the next
        // group, exclusive.
        int n5 = layoutState.slotStart(layoutState.groupAddress(parent), nArray);
        int[] nArray2 = layoutState.groups;
        int end = layoutState.dataStart(layoutState.groupAddress(parent + 1), nArray2);
        // Release whatever is held in the trailing slots being removed.
        for (int n2 = Math.max(n5, end - n); n2 < end; n2++) {
            // ValueIndexPair entries are passed to the tracker's forget and ScopeHandle entries
            // are released; other values are left alone. Math.max keeps the range from going below
            // the group start.
            Object object = layoutState.slots[layoutState.slotAddress(n2)];
            if (object instanceof ValueIndexPair) {
                rememberTracker.forget((ValueIndexPair) object);
            } else if (object instanceof ScopeHandle) {
                ((ScopeHandle) object).release();
            }
        }
        // n must be positive; with n at or below zero the release loop above ran no iterations
        // before this check fails.
        if (n <= 0) {
            Preconditions.fail("Check failed");
        }
        int n7 = layoutState.parent;
        int[] nArray3 = layoutState.groups;
        int n10 = layoutState.slotStart(layoutState.groupAddress(n7), nArray3);
        int[] nArray4 = layoutState.groups;
        // This is the first slot to remove: a range 10 to 15 with n 2 gives 13, removing 13 and
        // 14. If n exceeds the group's slot count, the start falls below n10 and the check fails.
        int n11 = layoutState.dataStart(layoutState.groupAddress(n7 + 1), nArray4) - n;
        if (n11 < n10) {
            Preconditions.fail("Check failed");
        }
        layoutState.removeSlots(n11, n, n7);
        int current = layoutState.currentSlot;
        // A cursor at or past the group start is moved back by n, so cursor 14 becomes 12 when n
        // is 2.
        if (current >= n10) {
            layoutState.currentSlot = current - n;
        }
    }

    public ListRangeRemover(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
