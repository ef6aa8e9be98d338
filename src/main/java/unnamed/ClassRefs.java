// Stands for the hash steps Kotlin generates in data classes' hashCode (result = (result + h) * 31).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** Adds the value's hash (0 for null) to the running hash and multiplies by the factor. */
    public static int hashStep(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
