/*
 * Renders one row of a lazy customer list. The callback receives an item scope, an index, a
 * composer and change flags, and fills in the flag bits the caller left unset. It then either
 * shows the customer at that index in QuoteInfoEditor.showSectionCard through a CustomerCard built
 * from the five captured fields, or calls V.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

import java.time.LocalDate;
import java.util.List;

public final class CustomerListItemContent implements KotlinFunction4 {
   final List $items;
   final LocalDate $today$inlined;
   final ValueConsumer $onOpen$inlined;
   final boolean $canRecommend$inlined;
   final ValueConsumer $onRecommend$inlined;

   public CustomerListItemContent(List items, LocalDate today, ValueConsumer onOpen, boolean canRecommend, ValueConsumer onRecommend) {
      this.$items = items;
      this.$today$inlined = today;
      this.$onOpen$inlined = onOpen;
      this.$canRecommend$inlined = canRecommend;
      this.$onRecommend$inlined = onRecommend;
   }

   @Override
   public final Object p(Object arg1, Object arg2, Object arg3, Object arg4) {
      j63 itemScope = (j63) arg1;
      int index = ((Number) arg2).intValue();
      oi2 composer = (oi2) arg3;
      int changed = ((Number) arg4).intValue();
      // Bits 6 are filled only when the caller set neither: 4 when g returns true for the scope,
      // else 2, so changed 0 becomes 4 or 2.
      if ((changed & 6) == 0) {
         changed |= composer.g(itemScope) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         changed |= composer.e(index) ? 32 : 16;
      }

      // The second argument is false only when bits 147 equal exactly 146; index must lie inside
      // $items or List.get throws.
      if (composer.S(changed & 1, (changed & 147) != 146)) {
         Customer customer = (Customer)this.$items.get(index);
         composer.b0(852694882);
         // The row's own card composable is lost; the app's untitled section card holds the customer card's column.
         QuoteInfoEditor.showSectionCard(null, null, n29.d(1271274691, new CustomerCard(customer, this.$today$inlined, this.$onOpen$inlined, this.$canRecommend$inlined, this.$onRecommend$inlined), composer), composer, 384, 3);
         composer.q(false);
      } else {
         composer.V();
      }

      return zd7.a;
   }
}
