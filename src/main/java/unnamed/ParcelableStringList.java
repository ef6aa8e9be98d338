/*
 * Parcelable holding a name and an optional string list, with CREATOR reading it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableStringList extends k1 {
	public static final Parcelable.Creator<ParcelableStringList> CREATOR = new p3(16);
	public final List items;
	public final String name;

	public ParcelableStringList(String name, ArrayList items) {
		this.items = items;
		this.name = name;
	}

    @Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The list is written as field 1 only when it is non-null, then the name as field 2. Each
		// value returned by RoundedCloseIcon.h is passed back to RoundedCloseIcon.i once its
		// content is written.
		int header = RoundedCloseIcon.h(dest, 20293);
		List list = items;
		if (list != null) {
			int listHeader = RoundedCloseIcon.h(dest, 1);
			dest.writeStringList(list);
			RoundedCloseIcon.i(dest, listHeader);
		}

		RoundedCloseIcon.d(dest, 2, name);
		RoundedCloseIcon.i(dest, header);
	}
}
