/*
 * Dispatcher base that keeps a FIFO queue of tasks and a packed use count. enqueueTask appends to
 * the queue, which is created on first use, and runNextTask removes and runs at most one task per
 * call. incrementRefs and decrementRefs adjust the count, and shutdown is called once the count is
 * at or below zero after a false increment has been seen.
 */
package unnamed;

public abstract class TaskDispatcher extends DispatcherBase {

    @Override
    public final DispatcherBase limitedParallelism(int i) {
        // Returns this dispatcher itself whatever i is; ParallelismChecks.check is given 1, not i.
        ParallelismChecks.check(1);
        return this;
    }
    public static final int ZERO_COUNT = 0;
    public Collection2 pendingTasks;
    public long activeCount;
    public boolean closeRequested;

    public abstract long nextTaskTime();

    public abstract void shutdown();

    // A true flag counts in the upper 32 bits of activeCount, a false one in the lower bits.
    public final void incrementRefs(boolean z) {
        // Example: two calls with true and one with false leave activeCount at 2 * 4294967296 + 1.
        this.activeCount += z ? 4294967296L : 1L;
        if (!z) {
            this.closeRequested = true;
        }
    }

    public final void decrementRefs(boolean z) {
        this.activeCount -= z ? 4294967296L : 1L;
        // shutdown runs only when closeRequested has been set by some incrementRefs(false);
        // nothing in this class resets that flag.
        if (this.activeCount <= 0 && this.closeRequested) {
            shutdown();
        }
    }

    public final void enqueueTask(qv1 dispatchedTask) {
        Collection2 tasks = this.pendingTasks;
        Collection2 collection2 = tasks;
        // The queue is created on first enqueue; runNextTask treats a null queue the same as an
        // empty one.
        if (collection2 == null) {
            collection2 = new Collection2();
            this.pendingTasks = collection2;
        }
        collection2.addLast(dispatchedTask);
    }

    public final boolean runNextTask() {
        Collection2 tasks = this.pendingTasks;
        if (tasks != null) {
            // Tasks run in insertion order, one per call; false means nothing was run.
            qv1 dispatchedTask = (qv1) (tasks.isEmpty() ? null : tasks.removeFirst());
            if (dispatchedTask != null) {
                dispatchedTask.run();
                return true;
            }
        }
        return false;
    }

}
