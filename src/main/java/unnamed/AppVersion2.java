/*
 * Holds a name with a long version and an int fallback, where a version of -1 means the fallback
 * takes its place. Equality, hashing, text output and parceling all go through getVersion, so two
 * objects compare by name and effective version rather than by raw fields. The object is written
 * to a Parcel as three numbered fields inside a length header, and CREATOR is the factory Android
 * uses to rebuild it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AppVersion2 extends ParcelableBase {

    public static final Parcelable.Creator<AppVersion2> CREATOR;

    public final String name;

    public final int fallbackVersion;

    public final long version;

    static {
        CREATOR = new ParcelCreatorFactory(22);
    }

    public AppVersion2(String s, long v) {
        this.name = s;
        this.version = v;
        // With this constructor the fallback is -1, so a version of -1 yields -1 from getVersion.
        this.fallbackVersion = -1;
    }

    /**
     * Returns version unless it is -1, in which case the fallback is returned. Example: new
     * AppVersion2(5, "x", -1L) gives 5, while new AppVersion2(5, "x", 7L) gives 7.
     */
    public final long getVersion() {
        long v = this.version;
        if (v == -1L) {
            return (long)this.fallbackVersion;
        }
        return v;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof AppVersion2) {
            AppVersion2 other = (AppVersion2)object;
            String otherName = other.name;
            String thisName = this.name;
            // Names must both be null or be equal. Versions are compared after the fallback rule,
            // so version -1 with fallback 3 equals version 3 with the same name.
            if ((thisName != null && thisName.equals(otherName) || thisName == null && otherName == null) && this.getVersion() == other.getVersion()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objectArr = new Object[2];
        // Hashes the effective version rather than the raw field, so objects that are equal by
        // equals share a hash code.
        Long versionValue = this.getVersion();
        objectArr[0] = this.name;
        objectArr[1] = versionValue;
        return Arrays.hashCode(objectArr);
    }

    @Override
    public final String toString() {
        ListStateKey helper = new ListStateKey(this);
        helper.add(this.name, "name");
        helper.add(this.getVersion(), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flag) {
        // Field 1 is the name, field 2 the raw fallback with a 4-byte header, and field 3 the
        // effective version with an 8-byte header. finishHeader must come last to close the length
        // opened here. Because field 3 stores getVersion(), a -1 version is written as its
        // fallback.
        int header = CloseLabel.beginHeader(parcel, 20293);
        CloseLabel.writeString(parcel, 1, this.name);
        CloseLabel.writeShortHeader(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        long currentVersion = this.getVersion();
        CloseLabel.writeShortHeader(parcel, 3, 8);
        parcel.writeLong(currentVersion);
        CloseLabel.finishHeader(parcel, header);
    }

    public AppVersion2(int fallbackVersion, String s, long v) {
        this.name = s;
        this.fallbackVersion = fallbackVersion;
        this.version = v;
    }
}
