/*
 * Holds one mutable count and bases equality and hashing on it alone, so two instances with the
 * same count are equal; toString prints DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return TextFormatter.appendClosing(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
