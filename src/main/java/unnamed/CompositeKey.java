/*
 * Immutable key made of two IntPair values and a ja2, compared field by field and hashed from the
 * same three fields. Any field may be null, because Objects.equals and Objects.hashCode both
 * accept null.
 */
package unnamed;

import java.util.Objects;

public final class CompositeKey {

    public CompositeKey(IntPair first, IntPair second, ja2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test is also false for null, so equals(null) returns false instead of
        // throwing.
        if (!(obj instanceof CompositeKey)) {
            return false;
        }
        CompositeKey other = (CompositeKey) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second)
                && Objects.equals(third, other.third);
    }

    @Override
    public final int hashCode() {
        // XOR is symmetric, so keys that differ only by swapping first and second get the same
        // hash but are not equal. A null field adds 0.
        int hashCode = Objects.hashCode(first) ^ Objects.hashCode(second);
        return Objects.hashCode(third) ^ hashCode;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("[ ");
        sb.append(first);
        sb.append(" , ");
        sb.append(second);
        sb.append(" : ");
        // Only the a field of third is printed, not third itself, giving output like "[ p , q : 5
        // ]".
        ja2 c = third;
        if (c == null) {
            str = "null";
        } else {
            str = "" + c.a;
        }
        return sb.append(str).append(" ]").toString();
    }
    public final IntPair first;
    public final IntPair second;
    public final ja2 third;
}
