// Stands for the steps Kotlin generates in a data class's hashCode ((result + h) * 31) and toString (prefix + first value + next label).
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashLong(int hash, int factor, long value) {
        return HashCodes.mixLong(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return HashUtils.mixBoolean(hash, factor, value);
    }

    public static StringBuilder startToString(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }
}
