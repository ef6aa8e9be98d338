// Stands for the Parcelable.Creator of coil.memory.MemoryCache.Key (KeyWithExtras): reads what KeyWithExtras.writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyWithExtrasCreator implements Parcelable.Creator<KeyWithExtras> {
    public final int kind;

    public KeyWithExtrasCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the key, then a count, then that many name and value strings, in the order
     * writeToParcel writes them.
     */
    @Override
    public KeyWithExtras createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int count = parcel.readInt();
        // Insertion order keeps the extras in written order. A count of zero gives an empty map,
        // and a negative count throws IllegalArgumentException.
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            String name = parcel.readString();
            extras.put(name, parcel.readString());
        }
        return new KeyWithExtras(key, extras);
    }

    @Override
    public KeyWithExtras[] newArray(int size) {
        return new KeyWithExtras[size];
    }
}
