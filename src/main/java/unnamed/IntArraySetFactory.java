/*
 * Each call returns a new, empty HashSet of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
   public static Set<int[]> createIntArraySet() {
      return new java.util.HashSet<>();
   }
}
