/*
 * Comparator hooks over DecodedImage entries, bound at construction to a StateKey owner whose
 * writer receives the output.
 */
package unnamed;

public final class SortedEntryComparator extends ComparatorBase {
    public final StateKey owner;

    public SortedEntryComparator(int i, StateKey stateKey) {
        super(i);
        owner = stateKey;
    }

    @Override
    public final void apply(Object previous, Object left, Object right) {
        // Writes previous as the key, with left's from, to and count, through the owner's writer,
        // which must be an EntryWriter.
        KeyWithExtras key = (KeyWithExtras)previous;
        DecodedImage leftData = (DecodedImage) left;
        DecodedImage rightData = (DecodedImage) right;
        ((EntryWriter)owner.writer).write(key, leftData.from, leftData.to, leftData.count);
    }

    @Override
    public final int compareKey(Object previous, Object key) {
        KeyWithExtras k = (KeyWithExtras) previous;
        // The key's count alone is the comparison value.
        return ((DecodedImage) key).count;
    }
}
