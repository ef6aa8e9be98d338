/*
 * Wraps an Observation so that equality and hashing follow the wrapped key; hashCode is the key's
 * hash times 31, which keeps it consistent with equals, and the key must be non-null.
 */
package unnamed;

public final class KeyWrapper2 implements Sized {
    public final Observation key;

    public KeyWrapper2(Observation observation) {
        this.key = observation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyWrapper2) {
            return this.key.equals(((KeyWrapper2) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
