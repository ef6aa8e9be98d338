// Stands for the hash steps Kotlin generates in data classes' hashCode (result = (result + h) * 31).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /**
     * A null value counts as 0.
     */
    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * All four Object mixers use the same formula; only their names and argument order differ.
     */
    public static int mixString(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int addHash(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    /**
     * The value comes first here and in mixMap, but last in mixString and addHash.
     */
    public static int mixList(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int mixMap(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false: hash 0, factor 31 and true give
        // 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
