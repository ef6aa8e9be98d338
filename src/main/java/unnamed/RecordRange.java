/*
 * Iterable view over one group of a ValueArray, bound to the table version seen at creation.
 * Iterating after the table's version has moved throws through throwConcurrentModification.
 */
package unnamed;

import java.util.Iterator;

public final class RecordRange implements Sized, Iterable, Countable {
    public final int index;
    public final ValueArray table;
    public final int version;

    public RecordRange(ValueArray table, int index, int version) {
        super();
        this.table = table;
        this.index = index;
        this.version = version;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof RecordRange)) {
            return false;
        }
        RecordRange other = (RecordRange) object;
        return other.index == this.index && other.version == this.version && other.table == this.table;
    }

    @Override
    public final int hashCode() {
        return (table.hashCode() * 0x1F) + index;
    }

    @Override
    public final Iterator iterator() {
        ValueArray table = this.table;
        if (table.version != this.version) {
            SlotTableKt.throwConcurrentModification();
        }
        int index = this.index;
        table.checkIndex(index);
        // Records take five ints each and the fourth holds the group's size, so for index 2 with
        // data[13] = 4 the iterator receives the bounds 3 and 6.
        return new ValueIterator2(table, index + 1, table.data[(index * 5) + 3] + index);
    }
}
