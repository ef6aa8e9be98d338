/*
 * Wraps one value so that two wrappers are equal exactly when their values are equal, with a hash
 * derived from the value's own hash.
 */
package unnamed;

public final class Identifier {
    public final Object value;

    public Identifier(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Identifier)) {
            return false;
        } else {
            Identifier h;
            // Equal when both hold equal values.
            return java.util.Objects.equals(this.value, (h = (Identifier) other).value);
        }
    }

    @Override
    public int hashCode() {
        int v1 = this.value.hashCode();
        // XOR with 1000003 keeps the hash consistent with equals, since equal values give equal
        // results; a value hash of 0 gives 1000003.
        return v1 ^ 1000003;
    }

    @Override
    public String toString() {
        return "Identifier{value=" + this.value + '}';
    }
}
