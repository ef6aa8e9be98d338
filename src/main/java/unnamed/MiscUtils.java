// Stands for the hash step Kotlin generates in data classes' hashCode (result = (result + h) * 31).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
