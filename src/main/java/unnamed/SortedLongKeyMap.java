/*
 * Map from long keys to objects, held as two parallel arrays sorted by key and searched by binary
 * search. remove does not shift entries; it writes the TOMBSTONE marker and sets dirty, and the
 * live entries are packed together later by size(), keyAt(), valueAt(), or by put() when the
 * arrays are full. Capacities are rounded to a (2^n - 12)-byte bucket divided by 8, and clear
 * keeps the arrays.
 */
package unnamed;

import java.util.Arrays;

public final class SortedLongKeyMap implements Cloneable {
    /**
     * Set by remove; while true, slots below size may hold TOMBSTONE.
     */
    public boolean dirty;
    /**
     * Slots in use, counting tombstones until the next compaction; keys[0..size-1] stay sorted
     * ascending.
     */
    public int size;
    public long[] keys;
    public Object[] values;

    /**
     * For size 10, 80 bytes fits the 116-byte bucket (2^7 - 12), giving 14 slots; size 0 shares
     * the empty arrays instead of allocating.
     */
    public SortedLongKeyMap(int size) {
        if (size == 0) {
            this.keys = SaleComposablesKt.emptyLongArray;
            this.values = SaleComposablesKt.emptyObjectArray;
            return;
        }
        // Round the byte size of the keys up to the next (2^n - 12) bucket.
        int bytes = size * 8;
        for (int n = 4; n < 32; n++) {
            int candidate = (1 << n) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        int sizeToAllocate = bytes / 8;
        this.keys = new long[sizeToAllocate];
        this.values = new Object[sizeToAllocate];
    }

    /**
     * Values are nulled so the map keeps no references; keys are left in place because size bounds
     * every search.
     */
    public final void clear() {
        int n = this.size;
        Object[] values = this.values;
        for (int i = 0; i < n; i++) {
            values[i] = null;
        }
        this.size = 0;
        this.dirty = false;
    }

    public final Object get(long key) {
        // The search covers only the first size slots, so stale keys beyond them are ignored;
        // absent keys, removed keys and a stored null all give null.
        int index = SaleComposablesKt.binarySearchLongs(this.keys, this.size, key);
        if (index >= 0) {
            Object obj = this.values[index];
            if (obj != Tombstones.TOMBSTONE) {
                return obj;
            }
        }
        return null;
    }

    public final long keyAt(int index) {
        if (index < 0 || index >= this.size) {
            CaptureColorNode.throwIllegalArgumentMessage(StringConcat.concat(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        // Compaction runs first, so index counts only live entries in key order.
        if (this.dirty) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int n = this.size;
            int kept = 0;
            for (int i = 0; i < n; i++) {
                Object obj = valueArray[i];
                if (obj != Tombstones.TOMBSTONE) {
                    if (i != kept) {
                        keyArray[kept] = keyArray[i];
                        valueArray[kept] = obj;
                        valueArray[i] = null;
                    }
                    kept++;
                }
            }
            this.dirty = false;
            this.size = kept;
        }
        return this.keys[index];
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // super.clone copies the fields, then both arrays are copied so edits to one map leave the
        // other alone; the stored values themselves are shared.
        Object clone = super.clone();
        clone.getClass();
        SortedLongKeyMap copy = (SortedLongKeyMap) clone;
        copy.keys = (long[]) this.keys.clone();
        copy.values = (Object[]) this.values.clone();
        return copy;
    }

    public final void put(Object obj, long key) {
        int index = SaleComposablesKt.binarySearchLongs(this.keys, this.size, key);
        if (index >= 0) {
            // An existing key is overwritten in place, which also revives a tombstoned entry.
            this.values[index] = obj;
            return;
        }
        // The miss index is complemented into the slot where key belongs: for keys 3 and 7, key 5
        // belongs at slot 1.
        int insertAt = ~index;
        int count = this.size;
        if (insertAt < count) {
            Object[] valueArray = this.values;
            // A tombstone at the insertion point takes the new key with no shifting, since its
            // neighbours already bracket key.
            if (valueArray[insertAt] == Tombstones.TOMBSTONE) {
                this.keys[insertAt] = key;
                valueArray[insertAt] = obj;
                return;
            }
        }
        // Compaction happens only when the arrays are full, and the search runs again because
        // slots have moved.
        if (this.dirty && count >= this.keys.length) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int kept = 0;
            for (int i = 0; i < count; i++) {
                Object current = valueArray[i];
                if (current != Tombstones.TOMBSTONE) {
                    if (i != kept) {
                        keyArray[kept] = keyArray[i];
                        valueArray[kept] = current;
                        valueArray[i] = null;
                    }
                    kept++;
                }
            }
            this.dirty = false;
            this.size = kept;
            insertAt = ~SaleComposablesKt.binarySearchLongs(this.keys, kept, key);
        }
        count = this.size;
        // Growth is sized from count + 1: with 14 slots full, 120 bytes needs the 244-byte bucket,
        // giving 30 slots.
        if (count >= this.keys.length) {
            int bytes = (count + 1) * 8;
            for (int n = 4; n < 32; n++) {
                int candidate = (1 << n) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int newCapacity = bytes / 8;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        // Entries from insertAt to the end move up one slot to open the gap; appending at the end
        // moves nothing.
        if (count - insertAt != 0) {
            long[] keyArray = this.keys;
            ByteArrayUtils.copyLongs(keyArray, keyArray, insertAt + 1, insertAt, this.size);
            Object[] valueArray = this.values;
            ByteArrayUtils.copyObjects(valueArray, valueArray, insertAt + 1, insertAt, this.size);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = obj;
        this.size++;
    }

    /**
     * A missing or already-removed key changes nothing, and size stays the same until compaction.
     */
    public final void remove(long key) {
        int index = SaleComposablesKt.binarySearchLongs(this.keys, this.size, key);
        if (index >= 0) {
            Object[] valueArray = this.values;
            if (valueArray[index] != Tombstones.TOMBSTONE) {
                valueArray[index] = Tombstones.TOMBSTONE;
                this.dirty = true;
            }
        }
    }

    public final int size() {
        if (this.dirty) {
            int n = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int kept = 0;
            for (int i = 0; i < n; i++) {
                Object obj = valueArray[i];
                if (obj != Tombstones.TOMBSTONE) {
                    if (i != kept) {
                        keyArray[kept] = keyArray[i];
                        valueArray[kept] = obj;
                        valueArray[i] = null;
                    }
                    kept++;
                }
            }
            this.dirty = false;
            this.size = kept;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= this.size) {
            CaptureColorNode.throwIllegalArgumentMessage(StringConcat.concat(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (this.dirty) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int n = this.size;
            int kept = 0;
            for (int i = 0; i < n; i++) {
                Object obj = valueArray[i];
                if (obj != Tombstones.TOMBSTONE) {
                    if (i != kept) {
                        keyArray[kept] = keyArray[i];
                        valueArray[kept] = obj;
                        valueArray[i] = null;
                    }
                    kept++;
                }
            }
            this.dirty = false;
            this.size = kept;
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        // size() runs first so compaction happens before the loop, and keyAt and valueAt then read
        // settled indexes.
        if (size() <= 0) {
            return "{}";
        }
        // 28 characters per entry is only a starting capacity.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int n = this.size;
        for (int i = 0; i < n; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object value = valueAt(i);
            // A map stored inside itself prints as "(this Map)" rather than recursing without end;
            // two entries print as {3=a, 7=b}.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * The argument is ignored; capacity 10 rounds up to 14 slots.
     */
    public SortedLongKeyMap(Object unused) {
        this(10);
    }
}
