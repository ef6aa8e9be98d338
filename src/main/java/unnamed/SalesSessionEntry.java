/*
 * Holds a SalesCreationSession with a touchedAt long and compares and hashes by both. Entries for
 * the same session touched at different times are therefore unequal.
 */
package unnamed;

import com.cynetra.app.data.model.SalesCreationSession;

public final class SalesSessionEntry {
    private final SalesCreationSession value;
    private final long touchedAt;

    public SalesSessionEntry(SalesCreationSession value, long touchedAt) {
        this.value = value;
        this.touchedAt = touchedAt;
    }

    public final long getTouchedAt() {
        return this.touchedAt;
    }

    public final SalesCreationSession getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalesSessionEntry)) {
            return false;
        }
        SalesSessionEntry other = (SalesSessionEntry) o;
        if (!Equality.areEqual(value, other.value)) {
            return false;
        }
        return touchedAt == other.touchedAt;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times value.hashCode() plus Long.hashCode(touchedAt), so value must be
        // non-null here. For example, a value hash of 7 and touchedAt 5 give 222.
        int result = value.hashCode() * 31;
        return Long.hashCode(touchedAt) + result;
    }

    @Override
    public final String toString() {
        SalesCreationSession value = this.value;
        long touchedAt = this.touchedAt;
        return "Entry(value=" + value + ", touchedAt=" + touchedAt + ")";
    }
}
