// Stands for the hash steps Kotlin generates in data classes' hashCode (result = (result + h) * 31).
package unnamed;

public final class ClassChainBuilder {
    private ClassChainBuilder() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, long value) {
        return combine(hash, factor, value);
    }

    public static int combineHashBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return combine(hash, factor, value);
    }

    public static StringBuilder startBuilder(Object value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    // The name of a WorkManager WorkInfo.State kept as its ordinal + 1 (0 for none), as an enum's toString gives it.
    public static String stateName(int state) {
        return state == 0 ? "null" : androidx.work.WorkInfo.State.values()[state - 1].name();
    }

    /** A count followed by its suffix, as "$count$suffix". */
    public static String formatCount(int count, String suffix) {
        return count + suffix;
    }
}
