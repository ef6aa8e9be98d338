/*
 * Saved-state base that keeps a parent Parcelable, with EMPTY_STATE as the marker for no parent.
 * The public constructor rejects null and turns the marker into null, while the Parcel constructor
 * turns a null parent back into the marker.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public static final s EMPTY_STATE = new s();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new o44(1);
    public final Parcelable superState;

    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            Errors.throwIllegalArgumentMessage("superState must not be null");
            throw null;
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // In a round trip, a state built with EMPTY_STATE stores and writes null, and reading that
        // parcel back stores EMPTY_STATE, not null.
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
