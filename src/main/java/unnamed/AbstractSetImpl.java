/*
 * Gives sets value-based equality: two sets are equal when sizes match and this one contains all
 * of the other. The hash is the order-independent sum of element hashes, so equal sets hash alike.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetImpl extends ImmutableCollection implements Set {
   public transient ImmutableList view;

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if (other == this) {
         return true;
      } else if (other instanceof Set) {
         Set set = (Set) other;

         try {
            if (this.size() == set.size()) {
               equal = this.containsAll(set);
            }
         } catch (ClassCastException | NullPointerException e) {
            // incomparable elements mean the sets differ
         }

         return equal;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 0;

      while (iterator.hasNext()) {
         Object element = iterator.next();
         // Null elements add 0, and int addition wraps on overflow, so the sum is the same in any
         // iteration order.
         hash += element != null ? element.hashCode() : 0;
      }

      return hash;
   }
}
