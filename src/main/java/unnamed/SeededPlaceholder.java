/*
 * Adds nothing to SeededBase; the constructor only passes the seed up to it.
 */
package unnamed;

public final class SeededPlaceholder extends SeededBase {
    public SeededPlaceholder(int seed) {
        super(seed);

    }
}
