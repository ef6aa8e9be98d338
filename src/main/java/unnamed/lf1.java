/*
 * Declares one accessor, getSource, which returns a CacheValue.
 */
package unnamed;

public interface lf1 {
    CacheValue getSource();
}
