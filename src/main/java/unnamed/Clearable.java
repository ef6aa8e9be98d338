/*
 * Declares one no-argument clear operation for the types that implement it.
 */
package unnamed;

public interface Clearable {
    void clear();
}
