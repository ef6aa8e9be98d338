/*
 * Parcelable holding an enabled flag and a priority. Both are written as numbered 4-byte int
 * fields between calls on RoundedCloseIcon.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlagData extends k1 {
    public static final Parcelable.Creator<ParcelableFlagData> CREATOR = new p3(9);
    public final boolean enabled;
    public final int priority;

    /**
     * Argument order is priority first, although enabled is field 1 when written.
     */
    public ParcelableFlagData(int priority, boolean enabled) {
        this.enabled = enabled;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = RoundedCloseIcon.h(parcel, 20293);
        RoundedCloseIcon.j(parcel, 1, 4);
        // The boolean goes out as an int: 1 for true, 0 for false.
        int b = enabled ? 1 : 0;
        parcel.writeInt(b);
        RoundedCloseIcon.j(parcel, 2, 4);
        int i = priority;
        parcel.writeInt(i);
        // Receives the value h returned at the start, and runs after both fields are written.
        RoundedCloseIcon.i(parcel, beginHeader);
    }
}
