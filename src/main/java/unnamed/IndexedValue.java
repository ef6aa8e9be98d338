/*
 * Immutable pair of an index and a value with value-based equality.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }

        IndexedValue other = (IndexedValue) obj;
        // The int index is compared first; the value is compared only when the indexes match, and
        // two null values count as equal.
        if (this.index != other.index) {
            return false;
        }
        if (!StringEquality.equal(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int indexHash = Integer.hashCode(this.index);
        Object value = this.value;
        // Worked example: index 2 with a null value gives 2 * 31 + 0 = 62, because a null value
        // contributes 0.
        int hash = indexHash * 31 + (value == null ? 0 : value.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
