/*
 * Reads count units at a long offset into a ColorValue buffer, returning an int.
 */
package unnamed;

public interface IndexedReader {
    int read(ColorValue buffer, long offset, int count);
}
