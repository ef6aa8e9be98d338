/*
 * Cache key made of another key plus an int index; two pairs are equal only when both parts match.
 */
package unnamed;

public final class KeyIndexPair extends CacheKey {
    public final CacheKey key;
    public final int index;

    public KeyIndexPair(CacheKey key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyIndexPair
                && ((KeyIndexPair) other).key.equals(this.key)
                && ((KeyIndexPair) other).index == this.index;
    }

    @Override
    public int hashCode() {
        // key must be non-null here and in equals. For example, index 2 adds 62 to the key's hash.
        return key.hashCode() + index * 31;
    }
}
