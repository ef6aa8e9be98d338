/*
 * Runs a Repeater over consecutive indexes beginning at a fixed start, after restoring the current
 * snapshot together with its read observer.
 */
package unnamed;

public final class PageRangeAction implements ValueConsumer {
    public final int start;

    public PageRangeAction(androidx.compose.foundation.lazy.LazyListState state, int startPage) {
        start = startPage;
    }

    @Override
    public final Object invoke(Object work) {
        ValueConsumer readObserver;
        Repeater scope = (Repeater)work;
        WorkSnapshot snapshot = SnapshotHelpers.getSystemContext();
        if(snapshot == null) {
            readObserver = null;
        }
        else {
            readObserver = snapshot.getReadObserver();
        }

        int snapshotId = SnapshotHelpers.getSnapshotId(snapshot);
        SnapshotHelpers.restoreSnapshot(snapshot, snapshotId, readObserver);
        // A count of -1 is treated as 2, so start 5 runs indexes 5 and 6; a count of 0 runs
        // nothing.
        int count = scope.count == -1 ? 2 : scope.count;
        for(int index = 0; index < count; ++index) {
            scope.run(start + index);
        }

        return UnitValue.INSTANCE;
    }
}
