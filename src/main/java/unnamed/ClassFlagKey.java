/*
 * Value key pairing a class with a boolean flag: two keys are equal only when both the class and
 * the flag match, and equal keys hash alike, so the key works in hash-based maps and sets.
 */
package unnamed;

public final class ClassFlagKey {
    public final Class type;

    public final boolean optional;

    public ClassFlagKey(Class type, boolean optional) {
        this.type = type;
        this.optional = optional;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument also returns false here, because instanceof is false for null.
        if (!(other instanceof ClassFlagKey)) {
            return false;
        }
        ClassFlagKey other2 = (ClassFlagKey) other;
        return other2.type.equals(this.type) && other2.optional == this.optional;
    }

    @Override
    public final int hashCode() {
        int hash1 = this.type.hashCode() ^ 1000003;
        // Multiplication binds first, so this is the flag's Boolean hash (1231 for true, 1237 for
        // false) XOR hash1 times 1000003; keys differing only in the flag hash differently.
        return Boolean.valueOf(this.optional).hashCode() ^ hash1 * 1000003;
    }
}
