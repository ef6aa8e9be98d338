/*
 * Indexes keyed items by key with their list position, running offset and size, and keeps those
 * offsets consistent when one item is resized. The constructor lays the items end to end.
 * updateOffset then moves the other entries at or after the resized one by the size change.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemPositionIndex {
    public final ArrayList items;
    public final int startIndex;
    public final ArrayList pendingUpdates;
    public final IntObjectTable offsetMap;
    public final SynchronizedLazy offsetSource;
    public int cursor;

    /**
     * A negative startIndex goes to RuntimeErrors.raise before any table is built.
     */
    public ItemPositionIndex(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            RuntimeErrors.raise("Invalid start index");
        }
        this.pendingUpdates = new ArrayList();
        IntObjectTable table = new IntObjectTable();
        int size = this.items.size();
        int offset = 0;
        // Offsets accumulate item sizes: sizes 3, 5, 2 give offsets 0, 3, 8, and each entry also
        // keeps its list index.
        for (int index = 0; index < size; index++) {
            KeyedItem item = (KeyedItem) this.items.get(index);
            table.put(item.key, new ItemOffset(index, offset, item.size));
            offset += item.size;
        }
        this.offsetMap = table;
        IndexBuilderLambda initializer = new IndexBuilderLambda(1, this);
        this.offsetSource = new SynchronizedLazy(initializer);
    }

    /**
     * Returns false only for a key not in the table; otherwise stores newSize and returns true,
     * shifting other entries only when the size actually changed.
     */
    public final boolean updateOffset(int key, int newSize) {
        IntObjectTable table = this.offsetMap;
        ItemOffset entry = (ItemOffset) table.get(key);
        if (entry == null) {
            return false;
        }
        int start = entry.offset;
        // Resizing the item at offset 3 from 5 to 7 gives delta 2, so the entry at offset 8 moves
        // to 10.
        int delta = newSize - entry.size;
        entry.size = newSize;
        if (delta != 0) {
            Object[] values = table.values;
            long[] metadata = table.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walk the table's control bytes and shift every full slot placed at or after the resized item.
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // For the final group this evaluates to 7 slots, for earlier groups to 8;
                        // a count below 8 ends the walk after that group.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 255) < 128) {
                                ItemOffset other = (ItemOffset) values[(group << 3) + slot];
                                int otherOffset = other.offset;
                                // Entries sharing the resized item's start offset are shifted too;
                                // only the resized entry itself is excluded.
                                if (otherOffset >= start && other != entry) {
                                    int shifted = otherOffset + delta;
                                    // A shift that would make an offset negative is skipped,
                                    // leaving that offset as it was.
                                    if (shifted >= 0) {
                                        other.offset = shifted;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            return true;
                        }
                    }
                    if (group == lastGroup) {
                        return true;
                    }
                    group++;
                }
            }
            return true;
        }
        return true;
    }
}
