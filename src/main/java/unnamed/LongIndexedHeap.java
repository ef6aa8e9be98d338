/*
 * Array-backed binary heap of long keys in which each entry gets a stable int id. keys and
 * heapIndex are indexed by heap position. slots maps a live id to its position. For a free id,
 * slots holds the next free id, and the chain starts at freeHead. swap keeps the three arrays
 * consistent, so ids stay valid while entries move.
 */
package unnamed;

public final class LongIndexedHeap {
    public long[] keys;
    public int[] heapIndex;
    public int[] slots;
    public int size;
    public int freeHead;

    /**
     * Returns the new entry's id. All three arrays must start with nonzero length, because
     * doubling a zero length stays zero and the writes below would overflow.
     */
    public final int insert(long j) {
        int i = 0;
        if (this.size + 1 > this.keys.length) {
            final long[] result = new long[this.keys.length << 1];
            final int[] result2 = new int[this.keys.length << 1];
            final long[] keys = this.keys;
            ByteArrayUtils.copyLongs(keys, result, 0, 0, keys.length);
            ByteArrayUtils.copyInts(this.heapIndex, result2, 0, 0, this.heapIndex.length);
            this.keys = result;
            this.heapIndex = result2;
        }
        final int size = this.size;
        ++this.size;
        if (this.freeHead >= this.slots.length) {
            final int[] copy = new int[this.slots.length << 1];
            // Each free slot links to the next one
            while (i < copy.length) {
                // Sets copy[i] = i + 1, chaining each new slot to the next. The old slots are then
                // copied over the prefix, so the free chain continues at the old length.
                copy[i] = ++i;
            }
            final int[] out = copy;
            ByteArrayUtils.copyInts(this.slots, out, 0, 0, this.slots.length);
            this.slots = out;
        }
        final int id = this.freeHead;
        this.freeHead = this.slots[id];
        this.keys[size] = j;
        this.heapIndex[size] = id;
        this.slots[id] = size;
        int size2 = size;
        while (size2 > 0) {
            // Parent index (k+1)/2 - 1: for k = 4 this gives 1, for k = 3 also 1. Sifting stops
            // once qx2.d(parent, new key) is not positive.
            final int n = (size2 + 1 >> 1) - 1;
            if (qx2.d(this.keys[n], j) <= 0) {
                break;
            }
            this.swap(n, size2);
            size2 = n;
        }
        return id;
    }

    /**
     * Exchanges keys and ids at two positions, then rewrites both ids' slots so id-to-position
     * lookups stay correct.
     */
    public final void swap(final int n, final int n2) {
        final long[] keys = this.keys;
        final int[] heapIndex = this.heapIndex;
        final int[] slots = this.slots;
        final long l = keys[n];
        keys[n] = keys[n2];
        keys[n2] = l;
        final int n3 = heapIndex[n];
        heapIndex[n] = heapIndex[n2];
        heapIndex[n2] = n3;
        slots[heapIndex[n]] = n;
        slots[heapIndex[n2]] = n2;
    }
}
