/*
 * Subclass of id3 that only carries a fixed integer index given at construction.
 */
package unnamed;

public final class IndexedScope extends id3 {
    public final int index;

    public IndexedScope(int i) {
        this.index = i;
    }
}
