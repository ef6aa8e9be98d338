/*
 * Renders one product chip for a list position, selected when its key matches the current
 * product's, with a click action cached in the composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProductSelectorItem implements ArgumentFunction4 {
   final List items;
   final SupplierPricePoint product;
   final MutableValueState selected;

   public ProductSelectorItem(ArrayList items, SupplierPricePoint product, MutableValueState selected) {
      this.items = items;
      this.product = product;
      this.selected = selected;
   }

   @Override
   public final Object invoke3(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      j63 scope = (j63)scopeArg;
      int index = ((Number)indexArg).intValue();
      oi2 composer = (oi2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 6 track scope and 48 track index; when a group is unset, a true composer check adds 4
      // or 32, else 2 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      // E.g. changed 0 with both checks false gives dirty 18, and 18 & 147 is 18, not 146, so the
      // second argument is true.
      if (composer.S(dirty & 1, (dirty & 147) != 146)) {
         SupplierPricePoint item = (SupplierPricePoint)this.items.get(index);
         composer.b0(-1621497136);
         String productKey = item.getProductKey();
         SupplierPricePoint current = this.product;
         boolean isSelected = qx2.a(productKey, current != null ? current.getProductKey() : null);
         // Non-short-circuit |, so both g calls always run.
         boolean invalid = composer.g(this.selected) | composer.g(item);
         Object onClick = composer.P();
         // Rebuilt when either check is true or the slot holds i81.a.
         if (invalid || onClick == i81.a) {
            onClick = new SelectProductAction(item, this.selected);
            composer.l0(onClick);
         }

         FilterChipCalls.e(isSelected, (ValueSupplier)onClick, n29.d(1916975611, new ProductContent(item), composer), null, false, null, null, null, null, null, composer, 384, 0, 4088);
         composer.q(false);
      } else {
         composer.V();
      }

      return UnitValue.INSTANCE;
   }
}
