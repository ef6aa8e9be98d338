// Stands for the hash steps Kotlin generates in data classes' hashCode (result = (result + h) * 31).
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int withLong(int hash, int factor, long value) {
        // Adds then multiplies: hash 1, factor 31, value 5 gives (1 + 5) * 31 = 186. Long.hashCode
        // folds the high 32 bits into the low ones, and int overflow wraps silently.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        // A null value adds 0.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return withLong(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return mix(hash, factor, value);
    }

    /**
     * The value comes first here, unlike the other mixers, which take the hash first.
     */
    public static int mixList(java.util.List value, int hash, int factor) {
        return mix(hash, factor, value);
    }
}
