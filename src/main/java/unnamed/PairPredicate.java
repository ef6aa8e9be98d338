/*
 * Two-argument boolean test over a previous key and a current key.
 */
package unnamed;

public interface PairPredicate {
    boolean test(Object lastKey, Object currentKey);
}
