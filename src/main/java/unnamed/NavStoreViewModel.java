/*
 * Keeps a map of ResourceRegistry objects keyed by strings. onCleared closes every registry and
 * then empties the map. toString prints the object's identity hash in hex, followed by the keys in
 * insertion order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavStoreViewModel extends ViewModelBase2 {
   /**
    * A LinkedHashMap, so toString lists the keys in the order they were added.
    */
   public final LinkedHashMap stores = new LinkedHashMap<>();

   @Override
   public final void onCleared() {
      LinkedHashMap stores = this.stores;
      // Each registry is closed before the map is cleared, so no entry is dropped while still
      // open.
      for (ResourceRegistry registry : (Collection<ResourceRegistry>) stores.values()) {
         registry.closeAll();
      }

      stores.clear();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavControllerViewModel{");
      int identityHashCode = System.identityHashCode(this);
      // Unsigned hexadecimal form of the identity hash code.
      RadixUtils.checkRadix(16);
      // The mask gives an unsigned 32-bit value in 0..0xffffffff, which is never negative, so the
      // first branch is the one taken; for example, a hash of -1 prints as ffffffff.
      long unsigned = identityHashCode & 0xffffffffL;
      String hex;
      if (unsigned >= 0L) {
         RadixUtils.checkRadix(16);
         hex = Long.toString(unsigned, 16);
      } else {
         long quotient = (unsigned >>> 1) / 16L << 1;
         long remainder = unsigned - quotient * 16L;
         if (remainder >= 16L) {
            remainder -= 16L;
            quotient += 1L;
         }
         RadixUtils.checkRadix(16);
         String high = Long.toString(quotient, 16);
         RadixUtils.checkRadix(16);
         String low = Long.toString(remainder, 16);
         hex = high.concat(low);
      }
      builder.append(hex);
      builder.append("} ViewModelStores (");
      Iterator iterator = this.stores.keySet().iterator();

      while(iterator.hasNext()) {
         // Keys are cast to String, and a separator is written only between keys, giving output
         // such as "(a, b)".
         builder.append((String)iterator.next());
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }

      return builder.append(')').toString();
   }
}
