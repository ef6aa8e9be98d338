package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class q08 extends k1 {
    public static final Parcelable.Creator<q08> CREATOR = new wu7(25);
    public final int S;
    public final int T;
    public final int U;
    public final int V;
    public final long W;

    public q08(int s, int t, int u, int v, long w) {
        this.S = s;
        this.T = t;
        this.U = u;
        this.V = v;
        this.W = w;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens the header with RoundedCloseIcon.h and patches it with RoundedCloseIcon.i at the end. Fields use ids 1 to 5,
        // with size 4 for each int and 8 for W; the reader behind CREATOR must match.
        int header = RoundedCloseIcon.h(parcel, 20293);
        RoundedCloseIcon.j(parcel, 1, 4);
        int s = this.S;
        parcel.writeInt(s);
        RoundedCloseIcon.j(parcel, 2, 4);
        parcel.writeInt(this.T);
        RoundedCloseIcon.j(parcel, 3, 4);
        parcel.writeInt(this.U);
        RoundedCloseIcon.j(parcel, 4, 4);
        parcel.writeInt(this.V);
        RoundedCloseIcon.j(parcel, 5, 8);
        parcel.writeLong(this.W);
        RoundedCloseIcon.i(parcel, header);
    }
}
