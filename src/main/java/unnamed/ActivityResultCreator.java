// Stands for androidx.activity.result.ActivityResult.CREATOR (reads the result code, the presence flag, then the Intent).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an androidx ActivityResult from the parcel with the library's own CREATOR. It then
 * rebuilds it as this package's ActivityResult from the data intent and the result code.
 */
public final class ActivityResultCreator implements Parcelable.Creator<ActivityResult> {
    public final int kind;

    public ActivityResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ActivityResult createFromParcel(Parcel parcel) {
        androidx.activity.result.ActivityResult real = androidx.activity.result.ActivityResult.CREATOR.createFromParcel(parcel);
        // The data intent goes first and the result code second.
        return new ActivityResult(real.getData(), real.getResultCode());
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
