package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class mj3 extends k1 {
    public static final Parcelable.Creator<mj3> CREATOR = new p3(15);
    public final int S;
    public final boolean T;

    public mj3(int value, boolean flag) {
        this.S = value;
        this.T = flag;
    }

    /**
     * Writes field 1 as a 4-byte int, then field 2 as 4 bytes holding T as 1 or 0. The header from
     * RoundedCloseIcon.h is closed by RoundedCloseIcon.i.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = RoundedCloseIcon.h(parcel, 20293);
        RoundedCloseIcon.j(parcel, 1, 4);
        parcel.writeInt(this.S);
        RoundedCloseIcon.j(parcel, 2, 4);
        parcel.writeInt(this.T ? 1 : 0);
        RoundedCloseIcon.i(parcel, header);
    }
}
