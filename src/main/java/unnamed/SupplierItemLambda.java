/*
 * Renders the supplier row at a given list index. It finds the first suggestion whose name matches
 * the supplier, and builds a surface wrapped with a remembered SupplierPickAction. The surface's
 * fill marks the current supplier and its border marks the recommended one. The inner content goes
 * to SupplierContentLambda.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplySupplierSuggestion;

import java.util.Iterator;
import java.util.List;

public final class SupplierItemLambda implements ArgumentFunction4 {
   final List items;
   final List quotes;
   final ValueConsumer onSelect;
   final String current;
   final String recommended;
   final List batchLines;

   public SupplierItemLambda(List items, List quotes, ValueConsumer onSelect, String current, String recommended, List batchLines) {
      this.items = items;
      this.quotes = quotes;
      this.onSelect = onSelect;
      this.current = current;
      this.recommended = recommended;
      this.batchLines = batchLines;
   }

   @Override
   public final Object invoke3(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      j63 itemScope = (j63)scopeObject;
      int index = ((Number)indexObject).intValue();
      oi2 composer = (oi2)composerObject;
      int changed = ((Number)changedObject).intValue();
      int flags;
      // If the caller left bits 1–2 of changed empty, flags gets 4 or 2 from
      // composer.g(itemScope). Bits 4–5 likewise get 32 or 16 from composer.e(index). The draw
      // check then compares flags & 147 with 146.
      if ((changed & 6) == 0) {
         flags = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 48) == 0) {
         flags |= composer.e(index) ? 32 : 16;
      }
      if (composer.S(flags & 1, (flags & 147) != 146)) {
         // index must lie within items, or get throws IndexOutOfBoundsException.
         Supplier supplier = (Supplier)this.items.get(index);
         composer.b0(1938213088);
         Iterator iterator = this.quotes.iterator();

         Object match;
         // Linear search for the first quote whose name matches the supplier's name by qx2.a.
         // match stays null when none matches or quotes is empty.
         while(true) {
            if (iterator.hasNext()) {
               Object candidate = iterator.next();
               if (!qx2.a(((SupplySupplierSuggestion)candidate).getName(), supplier.getName())) {
                  continue;
               }

               match = candidate;
               break;
            }

            match = null;
            break;
         }

         SupplySupplierSuggestion suggestion = (SupplySupplierSuggestion)match;
         Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
         ValueConsumer selectCallback = this.onSelect;
         boolean invalid = composer.g(selectCallback);
         invalid |= composer.i(supplier);
         Object remembered = composer.P();
         // The pick action is rebuilt when g reports a changed callback, i reports a changed
         // supplier, or P() returns SharedPoolHolder.pool. Otherwise the stored action is reused.
         if (invalid || remembered == SharedPoolHolder.pool) {
            remembered = new SupplierPickAction(selectCallback, supplier);
            composer.l0(remembered);
         }

         modifier = MediaUtils.wrapDefault(modifier, false, null, (ValueSupplier)remembered, 15);
         // The fill is a fixed color when current equals the supplier's name, and Color2.DEFAULT
         // otherwise. The border color switches when the name equals recommended. The key is
         // supply_vendor_ plus the supplier id.
         SurfaceCalls.a(Utils.appendKeyedModifier("supply_vendor_", supplier.getId(), modifier), CornerShapes.allCorners(18.0F), qx2.a(this.current, supplier.getName()) ? ColorFactory.create(4294961369L) : Color2.DEFAULT, 0L, 0.0F, 0.0F, BorderFactory.create(1.0F, ColorFactory.create(qx2.a(supplier.getName(), this.recommended) ? 4293108075L : 4293780441L)), n29.d(1736065563, new SupplierContentLambda(suggestion, this.batchLines, supplier, this.recommended, this.quotes, this.current), composer), composer, 12582912, 56);
         // Paired with b0(1938213088) above.
         composer.q(false);
      } else {
         composer.V();
      }

      return UnitValue.INSTANCE;
   }
}
