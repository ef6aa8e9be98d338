/*
 * Holds a long in snapshot-versioned records, so reads and writes follow the current snapshot.
 * Reads resolve the readable record for this state. Writes ignore equal values; otherwise they
 * overwrite a record chosen under SnapshotKt.lock and report the write after the lock is released.
 * Parcelling writes only the long value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState2 extends AtomicFlags implements Parcelable, LongState, SnapshotState2 {
    public static final Parcelable.Creator<MutableLongState2> CREATOR = new LongStateCreator(8);
    public TimedValueRecord state;

    public MutableLongState2(long value) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        TimedValueRecord record = new TimedValueRecord(snapshot.getSnapshotId(), value);
        if (!(snapshot instanceof GlobalSnapshot)) {
            // Outside the global snapshot a second record with snapshot id 1 is chained behind the first
            record.next = new TimedValueRecord(1L, value);
        }
        this.state = record;
    }

    @Override
    public final PairPredicate getPolicy() {
        return EmptyMarker.NEVER_EQUAL;
    }

    @Override
    public final StateRecord getStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        // A concurrent merge succeeds only when both sides hold the same value. For example, 5
        // against 5 keeps current, while 5 against 7 returns null instead of a merged record.
        if (((TimedValueRecord) current).value == ((TimedValueRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setValue2(StateRecord value) {
        this.state = (TimedValueRecord) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getValue5() {
        return ((TimedValueRecord) SnapshotKt.readable(this.state, this)).value;
    }

    public final void setValue4(long value) {
        TimedValueRecord previous = (TimedValueRecord) SnapshotKt.current(this.state);
        // Writing the value already held does nothing: no record is touched and no write is
        // reported.
        if (previous.value != value) {
            TimedValueRecord record = this.state;
            Snapshot currentSnapshot;
            // Reading the current snapshot and overwriting the record happen under one lock, so
            // the record is picked for the same snapshot it is written in. notifyWrite runs after
            // the lock is released.
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                ((TimedValueRecord) SnapshotKt.overwritableRecord(record, this, currentSnapshot, previous)).value = value;
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((TimedValueRecord) SnapshotKt.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the value seen through getValue5 in the current snapshot is written, not the record
        // chain.
        dest.writeLong(getValue5());
    }
}
