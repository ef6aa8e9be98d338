/*
 * Subclasses write only copyFrom and withTimestamp; the final overrides send the snapshot system's
 * record copies and clones through those two.
 */
package unnamed;

// Stands for androidx.compose.runtime.snapshots.StateRecord: extends it; assign/create hand on to the files' copyFrom/withTimestamp.
public abstract class ValueRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public ValueRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(ValueRecord other);

    public abstract ValueRecord withTimestamp(long snapshotId);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        // The cast throws ClassCastException for any record not in this hierarchy, so all of a
        // state's records must be ValueRecords.
        copyFrom((ValueRecord) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        // The copy keeps this record's own snapshot id; the overload below stamps the id it is
        // given instead.
        return withTimestamp(getSnapshotId$runtime_release());
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return withTimestamp(snapshotId);
    }
}
