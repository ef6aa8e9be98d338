/*
 * Operation that inserts a list of items at consecutive indexes. It reads a base index from
 * argument 0 and a list from argument 1, and inserts item i at base + i both top-down and
 * bottom-up. A base of 3 with two items places them at 3 and 4; an empty list inserts nothing.
 */
package unnamed;

import java.util.List;

public final class ListRangeInserter extends OffsetBase {
    public static final ListRangeInserter INSTANCE = new ListRangeInserter(0, 2, 1);

    @Override
    public final void applyPlacement(SelectionInfo selectionInfo, Constraints2 constraints2, LayoutState layoutState3, RememberTracker rememberTracker4, Measure measure5) {
        IntBox intBox = (IntBox) selectionInfo.objectAt(0);
        int n6 = intBox.value;
        List list7 = (List) selectionInfo.objectAt(1);
        int n8 = list7.size();
        int n9 = 0;
        while (n9 < n8) {
            Object item = list7.get(n9);
            int n10 = n6 + n9;
            constraints2.insertTopDown(n10, item);
            constraints2.insertBottomUp(n10, item);
            ++n9;
        }
    }

    public ListRangeInserter(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
