/*
 * Long-keyed map held in parallel arrays sorted by key. indexOfKey binary-searches the first size
 * keys, and put returns a new instance, leaving this one unchanged and dropping null values.
 */
package unnamed;

public final class LongObjectSparseArray {
    public final long[] keys;
    public final Object[] values;
    public final int size;

    public LongObjectSparseArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the matching index or -(insertionPoint + 1); keys {10, 20, 30} with key 25 end with
     * backRef 2, giving -3.
     */
    public final int indexOfKey(long key) {
        int frontRef = this.size - 1;
        if (frontRef == -1) return -1;
        long[] keys = this.keys;
        if (frontRef != 0) {
            int backRef = 0;
            while (backRef <= frontRef) {
                // Addition binds before >>>, and the unsigned shift keeps the midpoint a valid
                // index even if the sum overflows int.
                int index = backRef + frontRef >>> 1;
                long l = keys[index] - key;
                if (l < 0) backRef = index + 1;
                else if (l <= 0) return index;
                else frontRef = index - 1;
            }
            return -(backRef + 1);
        }
        long key2 = keys[0];
        if (key2 == key) return 0;
        if (key2 > key) return -2;
        return -1;
    }

    // Copies the non-null entries into a new array, inserting the new entry in key order
    public final LongObjectSparseArray put(Object value, long key) {
        // Counts non-null slots over the whole values array, not just the first size, so the
        // result is sized exactly.
        int count = 0;
        for (Object element : this.values) {
            if (element != null) {
                ++count;
            }
        }
        int newSize = count + 1;
        long[] keys = new long[newSize];
        Object[] values = new Object[newSize];
        if (newSize <= 1) {
            keys[0] = key;
            values[0] = value;
            return new LongObjectSparseArray(newSize, keys, values);
        }
        int a = 0, b = 0;
        while (true) {
            int size = this.size;
            if (a >= newSize || b >= size) {
                break;
            }
            long iterKey = this.keys[b];
            Object elem = this.values[b];
            // The first key larger than the new one triggers insertion; keys {10, 30} with key 20
            // copy 10, insert 20, then copy 30 below.
            if (iterKey > key) {
                keys[a] = key;
                values[a] = value;
                ++a;
                break;
            }
            if (elem != null) {
                keys[a] = iterKey;
                values[a] = elem;
                ++a;
            }
            ++b;
        }
        // No larger key was found, so the new entry goes last, at index count.
        if (b == this.size) {
            keys[count] = key;
            values[count] = value;
        } else {
            while (a < newSize) {
                long srcKey = this.keys[b];
                Object iterElem = this.values[b];
                if (iterElem != null) {
                    keys[a] = srcKey;
                    values[a] = iterElem;
                    a++;
                }
                ++b;
            }
        }
        return new LongObjectSparseArray(newSize, keys, values);
    }
}
