/*
 * Shows a window of a parent ArrayBackedList without copying, sharing the parent's array and
 * shifting each index by the offset. Start is the parent's start plus the offset. For example,
 * parent start 2, offset 3 and length 4 give range 5 to 9.
 */
package unnamed;

public final class ImmutableSubList extends ArrayBackedList {
    public final ArrayBackedList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ArrayBackedList parentList, int i, int i2) {
        super();
        this.parent = parentList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int getEndOffset() {
        return this.parent.getStartOffset() + this.offset + this.length;
    }

    @Override
    public final int getStartOffset() {
        return this.parent.getStartOffset() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final ArrayBackedList subList(int i, int i2) {
        // Bounds are checked against this view's length, then the shifted range is requested from
        // the parent, so the new view is built by the parent itself.
        AsyncUtilsKt.checkRange(i, i2, this.length);
        int i3 = this.offset;
        return this.parent.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        // The index is checked against the length before shifting, so reads past the window fail
        // even when the parent holds more items.
        AsyncUtilsKt.checkIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
