/*
 * Measures one row of a lane-based list. createRow loads the row's item spans and gives each item
 * a fixed width covering its columns. The gap after the row is zero when the row is empty or ends
 * at startIndex.
 */
package unnamed;

public final class RowLayout {
    public final ListStateKey columnSizes;
    public final int gap;
    public final ListStateKey header;
    public final Repository provider;
    public final Layout2 sizer;
    public final int startIndex;

    /**
     * Width of i2 columns starting at column i, from the column tables. With positions [0,50,110]
     * and sizes [40,50,30], i=0 and i2=3 give 110+30-0 = 140. Negative results clamp to 0, and min
     * and max width are equal.
     */
    public final long measureWidth(int i, int i2) {
        ListStateKey listStateKey = this.columnSizes;
        int[] iArr = (int[]) listStateKey.sizes;
        int i3;
        if (i2 == 1) {
            i3 = iArr[i];
        } else {
            int last = (i + i2) - 1;
            int[] positions = (int[]) listStateKey.positions;
            i3 = positions[last] + iArr[last] - positions[i];
        }
        if (i3 < 0) {
            i3 = 0;
        }
        if (i3 < 0) {
            ArgumentChecks.require("width must be >= 0");
        }
        return LayoutConstraints.constrain(i3, i3, 0, Integer.MAX_VALUE);
    }

    public final MeasuredRow createRow(int i) {
        RowItemsContainer loadRow = this.provider.loadRow(i);
        int i2 = loadRow.firstIndex;
        int size = loadRow.segments.size();
        // The gap is zero when the row has no items or when its last index plus one equals
        // startIndex.
        int i3 = (size == 0 || i2 + size == this.startIndex) ? 0 : this.gap;
        MeasuredCell[] measuredCellArr = new MeasuredCell[size];
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            // i4 walks the columns, advancing by each item's span, so every item starts where the
            // previous one ended.
            int i6 = (int) ((ItemSpan) loadRow.segments.get(i5)).size;
            long measureWidth = measureWidth(i4, i6);
            MeasuredCell measureItem = this.sizer.measureItem(i2 + i5, i4, i6, i3, measureWidth);
            i4 += i6;
            measuredCellArr[i5] = measureItem;
        }
        return new MeasuredRow(i, measuredCellArr, this.header, loadRow.segments, i3);
    }

    public RowLayout(ListStateKey listStateKey, int i, int i2, Layout2 layout2, Repository repository) {
        this.header = listStateKey;
        this.columnSizes = listStateKey;
        this.startIndex = i;
        this.gap = i2;
        this.sizer = layout2;
        this.provider = repository;
    }
}
