/*
 * An immutable pair of ints with value-based equality and hashing.
 */
package unnamed;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int a, int b) {
        first = a;
        second = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IntPair)) return false;
        IntPair other = (IntPair) o;
        return first == other.first && second == other.second;
    }

    @Override
    public final int hashCode() {
        // XOR of the two fields: (1, 2) and (2, 1) both hash to 3, while equals still tells them
        // apart.
        int a = first;
        return second ^ a;
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndBuild(new StringBuilder().append(first).append("("), second, ')');
    }
}
