/*
 * Immutable Map.Entry whose equality, hash and text depend on kind. Kind 0 behaves like a standard
 * entry over key and value. Any other kind falls back to Object identity equality, identity hash
 * and the default toString. getKey and getValue return the stored fields for every kind, and
 * setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

 public class ReadOnlyEntry implements Map.Entry, Countable {
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(final int kind, final Object key, final Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public Object setValue(final Object newValue) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException(
                        "Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean equals(final Object other) {
        switch (kind) {
            case 0:
                if (!(other instanceof Map.Entry)) {
                    return false;
                }

                Map.Entry entry = (Map.Entry) other;

                // Key and value are both compared through StringEquality.areEqual, with the other
                // entry's part passed first.
                return StringEquality.areEqual(entry.getKey(), this.key) && StringEquality.areEqual(
                        entry.getValue(), this.getValue());
            default:
                return super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0: {
                // A null key or value hashes as 0, and the two hashes are XORed as Map.Entry
                // specifies; for example, key hash 5 and value hash 3 give 6.
                int keyHash = (this.key != null) ? this.key.hashCode() : 0;
                Object currentValue = this.getValue();
                int valueHash = (currentValue != null) ? currentValue.hashCode() : 0;
                return keyHash ^ valueHash;
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Prints as key=value, so a null key gives null=value.
                return this.key + "=" + this.getValue();
            default:
                return super.toString();
        }
    }
}
