/*
 * Wraps a Class so that two wrappers are equal, and hash alike, exactly when they hold the same
 * Class.
 */
package unnamed;

public final class ClassWrapper implements ClassContainer {
    public final Class type;

    public ClassWrapper(Class cls) {
        // A null class fails here with NullPointerException.
        cls.getClass();
        this.type = cls;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ClassWrapper) {
            return StringEquality.areEqual(this.type, ((ClassWrapper) obj).type);
        }
        return false;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}
