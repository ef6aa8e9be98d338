// Stands for the hash step Kotlin generates in data classes' hashCode (result = (result + h) * 31).
package unnamed;

public final class mg5 {
    private mg5() {
    }

    /** Adds the text's hash (0 for null) to the running hash and multiplies by the factor. */
    public static int d(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
