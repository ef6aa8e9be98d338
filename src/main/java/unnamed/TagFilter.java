/*
 * Parcelable value holding an item list, an enabled flag and an optional title and subtitle. merge
 * builds one from several ItemProviders. equals and hashCode use the same four fields, and
 * writeToParcel writes them as numbered fields 1 to 4 inside one header. CREATOR is an
 * IndexedParcelCreator built with 14.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class TagFilter
extends ParcelableBase {
    public static final Parcelable.Creator<TagFilter> CREATOR;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final String subtitle;

    public TagFilter(ArrayList arrayList, boolean bl, String string, String string2) {
        Preconditions2.checkNotNull(arrayList);
        this.items = arrayList;
        this.enabled = bl;
        this.title = string;
        this.subtitle = string2;
    }

    /**
     * Collects every provider's items into a TreeSet ordered by ItemComparators.ORDER, so the
     * result is sorted and holds one copy of items that ORDER ranks equal. For example, providers
     * giving {x, y} and {y, z} yield three items if the two y entries compare equal. Title and
     * subtitle are left null.
     */
    public static TagFilter merge(List list, boolean bl) {
        TreeSet object2 = new TreeSet<>(ItemComparators.ORDER);
        for (ItemProvider provider : (List<ItemProvider>)list) {
            Collections.addAll(object2, provider.getItems());
        }
        return new TagFilter(new ArrayList<>(object2), bl, null, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof TagFilter) {
            TagFilter tagFilter = (TagFilter)object;
            if (this.enabled == tagFilter.enabled && ObjectUtils.equalsSafe(this.items, tagFilter.items) && ObjectUtils.equalsSafe(this.title, tagFilter.title) && ObjectUtils.equalsSafe(this.subtitle, tagFilter.subtitle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so filters that are equal under equals
        // give equal hashes as long as equalsSafe agrees with equals.
        Object[] objectArray = new Object[]{this.enabled, null, null, null};
        Object object = this.items;
        objectArray[1] = object;
        objectArray[2] = object = this.title;
        objectArray[3] = object = this.subtitle;
        return Arrays.hashCode(objectArray);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The position returned here is handed to finishHeader at the end. All field writes must
        // sit between the two calls.
        int n2 = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeParcelableList(parcel, 1, this.items);
        n = 2;
        // Field 2 is written as a short header of size 4 followed by one int, 1 for true and 0 for
        // false.
        ParcelHelper.writeShortHeader(parcel, n, 4);
        boolean bl = this.enabled;
        n = bl ? 1 : 0;
        parcel.writeInt(n);
        String string = this.title;
        ParcelHelper.writeString(parcel, 3, string);
        string = this.subtitle;
        ParcelHelper.writeString(parcel, 4, string);
        ParcelHelper.finishHeader(parcel, n2);
    }

    static {
        IndexedParcelCreator creator = new IndexedParcelCreator(14);
        CREATOR = creator;
    }
}
