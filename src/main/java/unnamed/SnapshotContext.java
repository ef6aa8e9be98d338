// Stands for the steps of androidx.compose.runtime.snapshots.Snapshot.withoutReadObservation (Snapshot.Companion's published helpers).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The calls go in a fixed order: read currentSnapshot, pass it to makeCurrent, do the work, then
 * pass both snapshots to restore.
 */
public final class SnapshotContext {
    private SnapshotContext() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    @SuppressWarnings("unchecked")
    public static void restore(Snapshot snapshot, Snapshot nonObservable, kotlin.jvm.functions.Function1 observer) {
        // Takes the snapshot that was current before and the one makeCurrent returned, with the
        // observer, to put the earlier snapshot back in place.
        Snapshot.Companion.restoreNonObservable(snapshot, nonObservable, observer);
    }
}
