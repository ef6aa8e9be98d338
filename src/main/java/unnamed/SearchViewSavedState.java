/*
 * Parcelable saved state that adds one boolean, isIconified, to the state the superclass t saves.
 * The parcel constructor must read values in the same order writeToParcel writes them: superclass
 * data first, then the boxed flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchViewSavedState extends t {
    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new SavedStateCreator(1);
    public boolean isIconified;

    public SearchViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchView.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" isIconified=");
        return ClassRefs.appendAndClose(sb, this.isIconified, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written as a boxed value with writeValue so that readValue in the parcel constructor can
        // read it back.
        parcel.writeValue(Boolean.valueOf(this.isIconified));
    }

    public SearchViewSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // A null class loader is enough for a Boolean. If the next value is not a Boolean the cast
        // throws, and if it is null the unboxing throws NullPointerException.
        this.isIconified = ((Boolean) parcel.readValue(null)).booleanValue();
    }
}
