/*
 * Runnable that applies a pending pair of sizes to a SizeHolder and refreshes the holder once if
 * either value differs.
 */
package unnamed;

public final class SizeUpdateTask implements Runnable {
    public final SizeHolder holder;
    public final int pendingFirst;
    public final int target;

    public SizeUpdateTask(SizeHolder holder, int pendingFirst, int target) {
        this.holder = holder;
        this.pendingFirst = pendingFirst;
        this.target = target;
    }

    @Override
    public final void run() {
        boolean firstChanged;
        SizeHolder holder = this.holder;
        boolean secondChanged = false;
        // Both fields are compared and written before refresh runs, so refresh sees the final
        // pair. For example, a holder at (10, 20) with a task of (10, 30) updates only secondSize
        // and refreshes once.
        if (holder.firstSize != this.pendingFirst) {
            holder.firstSize = this.pendingFirst;
            firstChanged = true;
        } else {
            firstChanged = false;
        }
        if (holder.secondSize != this.target) {
            holder.secondSize = this.target;
            secondChanged = true;
        }
        // Refresh only when one of the sizes actually changed.
        if (firstChanged || secondChanged) {
            holder.refresh();
        }
    }
}
