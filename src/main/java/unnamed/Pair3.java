/*
 * Immutable two-value pair compared by value.
 */
package unnamed;

public final class Pair3 {
    public final Object first;
    public final Object second;

    public Pair3(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof Pair3)) {
            return false;
        }
        Pair3 pair = (Pair3) o;
        // Both members must be non-null, because calling equals on a null member throws
        // NullPointerException.
        return pair.first.equals(this.first) && pair.second.equals(this.second);
    }

    public final int hashCode() {
        int result = this.first.hashCode();
        // XOR is symmetric, so (a, b) and (b, a) share a hash, and a pair of two equal values
        // hashes to 0.
        return this.second.hashCode() ^ result;
    }

    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
