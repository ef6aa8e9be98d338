/*
 * Walks a flat array of alternating keys and values, yielding each pair as a PairEntry tied to the
 * source.
 */
package unnamed;

public final class PairIterator extends ReadOnlyArrayIterator {
    public final EntrySource $mapper;

    public PairIterator(EntrySource source) {
        this.$mapper = source;
    }

    @Override
    public final Object next() {
        int i = this.index;
        // Advances two slots, so [k0, v0, k1, v1] yields (k0, v0) from index 0, then moves to 2.
        this.index = i + 2;
        Object[] entries = this.array;
        Object k = entries[i];
        Object v = entries[i + 1];
        EntrySource entrySource = this.$mapper;
        return new PairEntry(entrySource, k, v);
    }
}
