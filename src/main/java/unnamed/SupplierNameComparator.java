/*
 * Orders suppliers with a given comparator and breaks ties by comparing supplier names. The nested
 * RecommendedFirst ranks a supplier whose name equals the given name ahead of all others. With
 * RecommendedFirst as the inner comparator, the matching supplier comes first and every other
 * supplier follows by name.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

import java.util.Comparator;

public final class SupplierNameComparator implements Comparator {
   final Comparator comparator;

   public SupplierNameComparator(Comparator comparator) {
      this.comparator = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result = this.comparator.compare(first, second);
      if (result != 0) {
         return result;
      } else {
         String firstName = ((Supplier)first).getName();
         String secondName = ((Supplier)second).getName();
         // The inner comparator found a tie, so names decide the order through
         // CompareUtil.compareValues.
         return CompareUtil.compareValues(firstName, secondName);
      }
   }

   public static final class RecommendedFirst implements Comparator {
      final String recommendedName;

      public RecommendedFirst(String recommendedName) {
         this.recommendedName = recommendedName;
      }

      // The recommended supplier sorts first.
      @Override
      public final int compare(Object first, Object second) {
         // A match scores 0 and any other supplier 1. A match against another compares 0 with 1
         // and gives a negative result, while two matches or two non-matches tie.
         return CompareUtil.compareInts(!EqualityUtils.areEqual(((Supplier) first).getName(), this.recommendedName) ? 1 : 0,
               !EqualityUtils.areEqual(((Supplier) second).getName(), this.recommendedName) ? 1 : 0);
      }
   }
}
