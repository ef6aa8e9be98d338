/*
 * Holds a single float as a chain of snapshot state records and makes it Parcelable by writing
 * only the current value. Reads go through SnapshotState.readable. Writes take a writable record
 * under SnapshotState.lock and then send a write notification. Conflicting writes merge only when
 * both sides hold the same float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableFloatState extends AtomicFlags implements Parcelable, FloatStateValue, SnapshotStateHolder {
    public static final Parcelable.Creator<ParcelableMutableFloatState> CREATOR = new ParcelCreatorFactory(6);
    public FloatAnimationValue valueState;

    public ParcelableMutableFloatState(float value) {
        Snapshot current = SnapshotState.currentSnapshot();
        FloatAnimationValue stateRecord = new FloatAnimationValue(value, current.getId());
        // Outside the global snapshot, a second record with id 1 is chained after the record for
        // the current snapshot.
        if (!(current instanceof GlobalSnapshot)) {
            stateRecord.next = new FloatAnimationValue(value, 1L);
        }
        this.valueState = stateRecord;
    }

    @Override
    public final PairPredicate getPolicy() {
        return EmptyMarker.structuralEqualityPolicy;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.valueState;
    }

    @Override
    public final StateRecord merge(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Returns the second record when the two candidate values are equal; for example, 1.5 and
        // 1.5 give that record, while 1.5 against 2.0 gives null, meaning no merge.
        if (((FloatAnimationValue) stateRecord2).floatValue != ((FloatAnimationValue) stateRecord3).floatValue) {
            return null;
        }
        return stateRecord2;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.valueState = (FloatAnimationValue) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((FloatAnimationValue) SnapshotState.readable(this.valueState, this)).floatValue;
    }

    public final void setFloatValue(float f) {
        FloatAnimationValue floatAnimationValue = (FloatAnimationValue) SnapshotState.firstRecord(this.valueState);
        // Setting the value already stored skips both the write and its notification.
        if (floatAnimationValue.floatValue == f) {
            return;
        }
        FloatAnimationValue floatAnimationValue2 = this.valueState;
        Snapshot currentSnapshot;
        synchronized (SnapshotState.lock) {
            currentSnapshot = SnapshotState.currentSnapshot();
            FloatAnimationValue floatAnimationValue3 = (FloatAnimationValue) SnapshotState.writableRecord(floatAnimationValue2, this, currentSnapshot, floatAnimationValue);
            floatAnimationValue3.floatValue = f;
        }
        // The notification is sent after the lock is released, using the snapshot captured inside
        // it.
        SnapshotState.notifyWrite(currentSnapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatAnimationValue) SnapshotState.firstRecord(this.valueState)).floatValue + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }
}
