/*
 * Comparator that defers to the wrapped comparator and, only on a tie, orders by Supplier name
 * through CompareValuesCalls.c; tied elements must be Supplier instances or the casts throw.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

import java.util.Comparator;

public final class SupplierNameComparator2 implements Comparator {
   final Comparator $this_thenBy;

   public SupplierNameComparator2(Comparator previous) {
      this.$this_thenBy = previous;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result = this.$this_thenBy.compare(first, second);
      return result != 0 ? result : CompareValuesCalls.c(((Supplier)first).getName(), ((Supplier)second).getName());
   }
}
