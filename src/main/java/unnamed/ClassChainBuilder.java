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

    public static int hashLong(int hash, int factor, long value) {
        return combine(hash, factor, value);
    }
}
