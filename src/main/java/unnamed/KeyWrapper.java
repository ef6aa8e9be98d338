/*
 * Wraps a BoundValueReference as a key and delegates equality and hashing to that key.
 */
package unnamed;

public final class KeyWrapper implements KeyMarker, KeyProvider {

    public final BoundValueReference key;

    public KeyWrapper(BoundValueReference key) {
        this.key = key;
    }

    @Override
    public final BaseComposable getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality needs both interfaces, so any such object whose getKey equals this key compares
        // equal, even one of a different class. hashCode uses the key's hash, so two KeyWrappers
        // with equal keys hash alike.
        if (!(other instanceof KeyMarker)) return false;
        if (!(other instanceof KeyProvider)) return false;
        BaseComposable other2 = ((KeyProvider) other).getKey();
        return this.key.equals(other2);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
