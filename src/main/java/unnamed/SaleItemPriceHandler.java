/*
 * Composable content for a temporary sale item's price field, chosen by kind. Kind 0 draws the
 * "成交单价" (deal unit price) label. Kind 1 draws a hint asking the user to fill in the price or use
 * the reference price below. Any other kind renders the item preview.
 */
package unnamed;

import com.cynetra.app.data.model.TemporarySaleItem;

public final class SaleItemPriceHandler implements BinaryOperation {
   public final int kind;
   public final TemporarySaleItem item;

   public SaleItemPriceHandler(TemporarySaleItem item, int kind) {
      this.kind = kind;
      this.item = item;
   }

   public final Object invoke(Object obj, Object obj2) {
      int kind = this.kind;
      boolean z = false;
      UnitValue unit = UnitValue.INSTANCE;
      TemporarySaleItem item = this.item;
      switch(kind) {
      case 0:
         Composer composer = (Composer)obj;
         int changed = (Integer)obj2;
         // The low bit and whether the low two bits differ from 2 are passed to the composer. If
         // it declines to compose, the whole group is skipped.
         if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // An asterisk is appended to the label while the price still needs confirmation.
            TextComposable.text("成交单价" + (item.getPriceNeedsConfirmation() ? " *" : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      case 1:
         Composer composer2 = (Composer)obj;
         int changed2 = (Integer)obj2;
         if (composer2.shouldCompose(1 & changed2, (changed2 & 3) != 2)) {
            if (item.getPriceNeedsConfirmation()) {
               // Two different replace-group keys keep the "hint shown" and "hint absent" trees
               // apart. Both paths close their group with endGroup.
               composer2.startReplaceGroup(-1469657912);
               TextComposable.text("请填写成交单价，或采用下方参考价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
            } else {
               composer2.startReplaceGroup(1685268050);
            }

            composer2.endGroup(z);
         } else {
            composer2.skipToGroupEnd();
         }

         return unit;
      default:
         // This kind does no skip check of its own; the composer and flags are passed straight to
         // the preview renderer.
         SaleBagItemsKt.renderItemPreview(item, (Composer)obj, (Integer)obj2);
         return unit;
      }
   }
}
