/*
 * Read-only window over a SourceList that starts at offset and spans length elements; each read is
 * bounds-checked against the window and then shifted by offset.
 */
package unnamed;

import java.util.List;

public final class SubListView2 extends AbstractReadOnlyList {
    public final SourceList list;
    public final int offset;
    public final int length;

    public SubListView2(SourceList sourceList, int i, int i2) {
        super(0);
        this.list = sourceList;
        this.offset = i;
        NotificationsUtil.rangeCheck(i, i2, sourceList.getSize());
        this.length = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        NotificationsUtil.indexCheck(i, this.length);
        return this.list.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        NotificationsUtil.rangeCheck(i, i2, this.length);
        SourceList sourceList = this.list;
        int i3 = this.offset;
        // Offsets are rebased onto the backing list, so views never chain: a window (list, 2, 8)
        // asked for subList(1, 3) yields (list, 3, 5).
        return new SubListView2(sourceList, i + i3, i3 + i2);
    }
}
