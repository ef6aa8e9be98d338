/*
 * Base for snapshots that carry an id and a read set and register a pin on a shared table. The
 * constructor takes the pin. dispose removes the id from the global open set and then releases the
 * pin, both under SnapshotState.lock. replaceCurrent and unregisterSnapshot swap the thread's
 * current snapshot.
 */
package unnamed;

public abstract class StateSnapshot2 {

    public long snapshotId;

    public int readerHandle;

    public StateSet2 readSet;

    public boolean disposed;

    public StateSnapshot2(long id, StateSet2 invalid) {
        super();
        this.readSet = invalid;
        this.snapshotId = id;
        RecordMapper tlc = SnapshotState.recordMapper;
        int handle;
        if (id != 0L) {
            // pin the lowest id in the read set
            StateSet2 set = this.getReadSet();
            // Takes the first entry of belowBound when present. Otherwise it takes the lowest set
            // bit of lowerSet counted from lowerBound, or failing that the lowest bit of upperSet
            // counted from lowerBound + 64. With lowerBound 100 and lowerSet 0b1000, the pinned id
            // is 103. An empty set pins the snapshot's own id.
            long low = set.lowerBound;
            long[] mask = set.belowBound;
            if (mask != null) {
                id = mask[0];
            } else {
                long lowMask = set.lowerSet;
                if (lowMask != 0) {
                    id = low + (long) Long.numberOfTrailingZeros(lowMask);
                } else {
                    long highMask = set.upperSet;
                    if (highMask != 0) {
                        id = low + 64 + (long) Long.numberOfTrailingZeros(highMask);
                    }
                }
            }
            synchronized (SnapshotState.lock) {
                handle = SnapshotState.pinningTable.add(id);
            }
        } else {
            // Id 0 takes no pin; -1 marks the handle as empty for releaseHandle.
            handle = -1;
        }

        this.readerHandle = handle;
    }

    public final void dispose() {
        synchronized (SnapshotState.lock) {
            this.updateGlobalSet();
            this.closeSnapshot();
        }
    }

    public void updateGlobalSet() {
        SnapshotState.openSet = SnapshotState.openSet.without(this.getId());
    }

    public StateSet2 getReadSet() {
        return this.readSet;
    }

    public long getId() {
        return this.snapshotId;
    }

    public int getWriteCount() {
        return 0;
    }

    public static void unregisterSnapshot(StateSnapshot2 snapshot) {
        ThreadLocalHolder holder = SnapshotState.threadSnapshot;
        holder.set(snapshot);
    }

    /**
     * Returns the previous thread snapshot so the caller can put it back later with
     * unregisterSnapshot, which sets the thread value to whatever it is given.
     */
    public final StateSnapshot2 replaceCurrent() {
        ThreadLocalHolder holder = SnapshotState.threadSnapshot;
        StateSnapshot2 snapshot = (StateSnapshot2) holder.get();
        holder.set(this);
        return snapshot;
    }

    public final void releaseHandle() {
        int handle = this.readerHandle;
        // Resetting to -1 makes a second release a no-op.
        if (handle >= 0) {
            SnapshotState.releasePin(handle);
            this.readerHandle = -1;
        }
    }

    public void closeSnapshot() {
        releaseHandle();
    }

    public void setReadSet(StateSet2 stateSet) {
        this.readSet = stateSet;
    }

    public void setId(long id) {
        this.snapshotId = id;
    }

    public void setWriteCount(int writeCount) {
        // Only subclasses that override this and getWriteCount track writes; here any update
        // fails.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void validate();

    public abstract ValueConsumer getReadObserver();

    public abstract boolean isReadOnly();

    public abstract ValueConsumer getWriteObserver();

    public abstract void commitChanges();

    public abstract void abortChanges();

    public abstract void applyAndNotify();

    public abstract void recordChange(ValueResolper state);

    public abstract StateSnapshot2 takeNestedSnapshot(ValueConsumer readObserver);
}
