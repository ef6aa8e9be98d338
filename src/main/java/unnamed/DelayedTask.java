/*
 * A runnable due at the time held in nanoTime, kept in a heap owned by an ElapsedTimeHolder and
 * ordered by that time. _heap holds the owning holder until cancel swaps in the REMOVED_TASK
 * marker, after which scheduleLocked refuses the task and setHeap throws; heapIndex stays -1 until
 * the holder places it. Both cancel and scheduleLocked lock the task before the holder, an order
 * any new caller must keep.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Disposable {
    private volatile Object _heap;
    public long nanoTime;
    public int heapIndex;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
        this.heapIndex = -1;
    }

    @Override
    public final void cancel() {
        synchronized (this) {
            Object heap = _heap;
            // Repeated cancels return here, so cancelling twice has no further effect.
            if (heap == TaskStatus.REMOVED_TASK) {
                return;
            }
            boolean isInstance = heap instanceof ElapsedTimeHolder;
            ElapsedTimeHolder timeHolder = null;
            if (isInstance) {
                timeHolder = (ElapsedTimeHolder) heap;
            }
            if (timeHolder != null) {
                synchronized (timeHolder) {
                    if ((_heap instanceof TaskQueue ? (TaskQueue) _heap : null) != null) {
                        timeHolder.removeAt(this.heapIndex);
                    }
                    ElapsedTimeHolder elapsedTimeHolder = (ElapsedTimeHolder) timeHolder;
                }
            }
            _heap = TaskStatus.REMOVED_TASK;
        }
    }

    /**
     * Returns 0 after inserting, 1 when the worker's completed flag is nonzero and 2 when the task
     * was already cancelled. With a head task present, the chosen time is the earlier of
     * timeMillis and the head's time but never below the holder's elapsedMillis, which only moves
     * forward; with an empty heap elapsedMillis is set to timeMillis. The task's time is then
     * raised to at least the chosen time. Example: timeMillis 100, head 80, elapsedMillis 90 gives
     * 80, lifted to 90, and a task at 70 moves to 90.
     */
    public final int scheduleLocked(long timeMillis, ElapsedTimeHolder timeHolder, TaskState worker) {
        synchronized (this) {
            if (_heap == TaskStatus.REMOVED_TASK) {
                return 2;
            }
            synchronized (timeHolder) {
                DelayedTask firstDelayedTask = timeHolder.heap != null ? timeHolder.heap[0] : null;
                int completedFlag = TaskState.COMPLETED_FLAG;
                boolean former = UnsafeAccess.UNSAFE.getIntVolatile(worker, TaskState.COMPLETED_OFFSET) != 0;
                if (!former) {
                    long selectedTimeMillis = timeMillis;
                    if (firstDelayedTask != null) {
                        long firstMillis = firstDelayedTask.nanoTime;
                        // Differences instead of direct comparisons keep the order right when
                        // times wrap past Long.MAX_VALUE.
                        if (firstMillis - selectedTimeMillis < 0) {
                            selectedTimeMillis = firstMillis;
                        }
                        long elapsedMillis = timeHolder.elapsedMillis;
                        if (selectedTimeMillis - elapsedMillis > 0) {
                            timeHolder.elapsedMillis = selectedTimeMillis;
                        } else {
                            selectedTimeMillis = elapsedMillis;
                        }
                    } else {
                        timeHolder.elapsedMillis = selectedTimeMillis;
                    }
                    if (nanoTime - selectedTimeMillis < 0) {
                        nanoTime = selectedTimeMillis;
                    }
                    timeHolder.insert(this);
                    return 0;
                }
                return 1;
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        DelayedTask task = (DelayedTask) other;
        // Uses the sign of the difference for the same wrap-around reason; equal times compare as
        // 0.
        long difference = nanoTime - task.nanoTime;
        if (difference > 0) {
            return 1;
        }
        return difference < 0 ? -1 : 0;
    }

    public final void setHeap(ElapsedTimeHolder heap) {
        if (_heap != TaskStatus.REMOVED_TASK) {
            _heap = heap;
        } else {
            CaptureColorNode.throwIllegalArgumentMessage("Failed requirement.");
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
