/*
 * Snapshot record holding one int count; copyWithTime copies it under a new timestamp.
 */
package unnamed;

public final class CounterNode extends SnapshotRecord {
    public int count;

    public CounterNode(int count, long initializationNanoDate) {
        super(initializationNanoDate);
        this.count = count;
    }

    @Override
    public final void copyFrom(SnapshotRecord other) {
        other.getClass();
        // The cast is unchecked, so other must be a CounterNode.
        this.count = ((CounterNode) other).count;
    }

    @Override
    public final SnapshotRecord copyWithTime(long newInitializationNanoDate) {
        return new CounterNode(count, newInitializationNanoDate);
    }
}
