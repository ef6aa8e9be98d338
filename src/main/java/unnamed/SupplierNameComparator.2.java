package unnamed;

import com.cynetra.app.data.model.Supplier;

import java.util.Comparator;

/**
 * Sorts on a single key: 0 when the supplier name equals recommendedName, otherwise 1. Other
 * suppliers tie, so they keep their relative order only under a stable sort.
 */
public final class SupplierNameComparator implements Comparator {
   final String recommendedName;

   public SupplierNameComparator(String recommendedName) {
      this.recommendedName = recommendedName;
   }

   // The recommended supplier sorts first.
   @Override
   public final int compare(Object first, Object second) {
      return CompareUtil.compareInts(!EqualityUtil.areEqual(((Supplier) first).getName(), this.recommendedName) ? 1 : 0,
            !EqualityUtil.areEqual(((Supplier) second).getName(), this.recommendedName) ? 1 : 0);
   }
}
