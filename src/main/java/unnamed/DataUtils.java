package unnamed;

import androidx.work.Data;

/**
 * WorkManager's Data serialization under the name the files use. toByteArray throws when the data
 * is larger than Data.MAX_DATA_BYTES, which is why callers run it on data they have just built.
 */
public final class DataUtils {
    private DataUtils() {
    }

    public static byte[] toByteArray(Data data) {
        return Data.toByteArrayInternal(data);
    }
}
