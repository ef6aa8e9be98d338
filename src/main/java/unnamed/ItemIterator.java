/*
 * Walks the QueueItem values of the TintSparseArray in holder.items by position, and lets remove
 * drop the last returned item by clearing its parent and marking its slot deleted.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator, Countable {
    public boolean canRemove;
    public final Repository holder;
    public int cursor;


    public ItemIterator(Repository v1) {
        super();
        this.holder = v1;
        // Starts one before the first position, so the first next() reads position 0.
        this.cursor = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor + 1 < ((TintSparseArray) this.holder.items).size();
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.canRemove = true;
            return (QueueItem) ((TintSparseArray) this.holder.items).valueAt(++this.cursor);
        } else {
            Logger2.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        // canRemove is set only by next() and cleared here, so remove works once per next().
        if (this.canRemove) {
            TintSparseArray array = (TintSparseArray) this.holder.items;
            ((QueueItem) array.valueAt(this.cursor)).parent = null;
            Object[] values = array.values;
            int index = this.cursor;
            // mark the slot as deleted; the array compacts itself later
            if (values[index] != SparseArraySentinels.DELETED) {
                values[index] = SparseArraySentinels.DELETED;
                array.garbage = true;
            }

            // Steps back one so the next call reads this position again; a second remove without
            // next() now throws.
            this.cursor = index - 1;
            this.canRemove = false;
        } else {
            CaptureColorNode.throwIllegalStateMessage("You must call next() before you can remove an element");
        }
    }
}
