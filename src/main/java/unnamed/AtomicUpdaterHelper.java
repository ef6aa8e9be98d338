/*
 * Performs atomic operations on another object's fields through five AtomicReferenceFieldUpdater
 * instances, each passed in by the caller. Three compare methods each run a compare-and-set loop
 * on a single field: tail, head or state. Two write methods store a node's next link or thread
 * with lazySet. The helper holds no state of its own beyond the updaters.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends OrderProfitPanels {
    /**
     * Each updater must target the field its methods expect: tail for f1 values, head for i1
     * values, state for arbitrary objects, and next and thread on i1 nodes.
     */
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    public AtomicUpdaterHelper(final AtomicReferenceFieldUpdater threadUpdater, final AtomicReferenceFieldUpdater nextUpdater, final AtomicReferenceFieldUpdater headUpdater, final AtomicReferenceFieldUpdater tailUpdater, final AtomicReferenceFieldUpdater stateUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.tailUpdater = tailUpdater;
        this.stateUpdater = stateUpdater;
    }

    // Each compare method retries the compare-and-set while the field still holds the expected value.
    @Override
    public final boolean compareEntries(final j1 target, final f1 expect, final f1 update) {
        AtomicReferenceFieldUpdater tailUpdater;
        do {
            tailUpdater = this.tailUpdater;
            // A failed compareAndSet is retried only while the field still holds expect. Once
            // another value is seen, the method returns false.
            if (tailUpdater.compareAndSet(target, expect, update)) {
                return true;
            }
        } while (tailUpdater.get(target) == expect);
        return false;
    }

    @Override
    public final boolean compareRanges(final j1 target, final i1 expect, final i1 update) {
        AtomicReferenceFieldUpdater headUpdater;
        do {
            headUpdater = this.headUpdater;
            if (headUpdater.compareAndSet(target, expect, update)) {
                return true;
            }
        } while (headUpdater.get(target) == expect);
        return false;
    }

    @Override
    public final boolean compareValues(final j1 target, final Object expect, final Object update) {
        AtomicReferenceFieldUpdater stateUpdater;
        do {
            stateUpdater = this.stateUpdater;
            if (stateUpdater.compareAndSet(target, expect, update)) {
                return true;
            }
        } while (stateUpdater.get(target) == expect);
        return false;
    }

    @Override
    public final void notifyChanged(final i1 node, final i1 next) {
        // lazySet is an ordered write without a full fence, so another thread may not see the new
        // link at once.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void onThreadChange(final i1 node, final Thread referent) {
        this.threadUpdater.lazySet(node, referent);
    }
}
