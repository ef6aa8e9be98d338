/*
 * Iterates an integer progression from first toward last in fixed steps, in either direction.
 * Iteration stops only when the current value equals last exactly, so last must be first plus a
 * whole number of steps. For example, 1, 7, step 3 yields 1, 4, 7.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasRemaining;
    public int nextValue;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // A positive step needs first <= last and a zero or negative step needs first >= last;
        // otherwise the iterator is empty from the start.
        this.hasRemaining = step > 0 ? first <= last : first >= last;
        this.nextValue = !this.hasRemaining ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        if (value == this.last) {
            if (this.hasRemaining) {
                this.hasRemaining = false;
                return value;
            }
            // Calling nextInt after the end, or on an empty iterator, calls Logger2.onEmpty and
            // returns 0 if that call comes back.
            Logger2.onEmpty();
            return 0;
        }
        this.nextValue = this.step + value;
        return value;
    }
}
