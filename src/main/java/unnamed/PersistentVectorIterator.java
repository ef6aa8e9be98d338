/*
 * Walks a persistent vector in both directions. Elements before the last 32-aligned boundary come
 * from a LeafIterator over the root trie, and the rest come from tailArray. index counts positions
 * over both parts, and the leaf iterator's size marks where the tail begins.
 */
package unnamed;

public final class PersistentVectorIterator extends PersistentIteratorBase {

    public final Object[] tailArray;
    public final LeafIterator leafIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int position, int size, int leafOffset) {
        super(position, size);
        this.tailArray = tail;

        // The last multiple of 32 not above size-1; for example, size 70 gives 69 & -32 = 64, so
        // positions 0 to 63 lie in the trie and 64 to 69 in the tail.
        int tailStart = (size - 1) & -32;
        // A start inside the tail is clamped so the leaf iterator stays inside the trie.
        int effectivePosition = (position > tailStart) ? tailStart : position;

        this.leafIterator = new LeafIterator(root, effectivePosition, tailStart, leafOffset);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Logger2.throwNoSuchElement();
            return null;
        }

        LeafIterator leaf = leafIterator;
        if (leaf.hasNext()) {
            this.index++;
            return leaf.next();
        }

        // Tail offset is the position minus the trie size; at index 64 with leaf size 64 this
        // reads tailArray[0].
        int tailIndex = this.index++ - leaf.size;
        return tailArray[tailIndex];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Logger2.throwNoSuchElement();
            return null;
        }

        int pos = this.index;
        LeafIterator leaf = leafIterator;
        int leafBase = leaf.size;

        // Above the trie size the previous element is in the tail: index 65 with leafBase 64 moves
        // to 64 and returns tailArray[0]. At or below it, the leaf iterator steps back.
        if (pos > leafBase) {
            this.index = pos - 1;
            return tailArray[this.index - leafBase];
        } else {
            this.index = pos - 1;
            return leaf.previous();
        }
    }
}
