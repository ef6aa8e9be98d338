/*
 * A Parcelable value that pairs a key string with a string map of extras. Equality and hashing use
 * both fields, and writeToParcel stores them as flat primitives.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class KeyWithExtras implements Parcelable {
    public final String key;
    public final Map<String, String> extras;
    @Deprecated
    public static final Parcelable.Creator<KeyWithExtras> CREATOR = new KeyWithExtrasCreator(3);

    public KeyWithExtras(String str) {
        // Uses EmptyMaps.EMPTY as the extras map when only a key is given.
        this(str, EmptyMaps.EMPTY);
    }

    public KeyWithExtras(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyWithExtras)) {
            return false;
        }
        KeyWithExtras sh = (KeyWithExtras) other;
        if (Equality.areEqual(this.key, sh.key) && Equality.areEqual(this.extras, sh.extras)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on both fields, so key and extras must be non-null here even
        // though equals goes through Equality.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map<String, String> map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String str = entry.getKey();
            String str2 = entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
