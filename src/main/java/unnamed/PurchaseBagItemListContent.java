/*
 * Composes one line of the purchase bag list. The item at the given index is drawn by
 * PurchaseOrderUi.PurchaseBagItemRow, with a quantity handler and a delete handler bound to that
 * item. Both handlers are kept in the composer's remembered slots so the same instances serve
 * later recompositions. Each handler is rebuilt when its callback or the item changes.
 */
package unnamed;

import java.util.List;

public final class PurchaseBagItemListContent implements ArgumentFunction4 {
   final List items;
   final BinaryOperation onQuantity;
   final ValueConsumer onDelete;

   public PurchaseBagItemListContent(List items, BinaryOperation onQuantity, ValueConsumer onDelete) {
      this.items = items;
      this.onQuantity = onQuantity;
      this.onDelete = onDelete;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // dirty starts from the caller's flags; the scope bits (mask 6) and index bits (mask 0x30)
      // are asked of the composer only when the caller left them unset.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         CachedAlbum item = (CachedAlbum)this.items.get(index);
         composer.startReplaceableGroup(-775965173);
         boolean quantityChanged = composer.changed(this.onQuantity) | composer.changedInstance(item);
         Object quantityHandler = composer.rememberedValue();
         // The pool marker means a slot holds nothing remembered yet; it is read once and used by
         // both remember checks.
         eu0 empty = SharedPoolHolder.pool;
         if (quantityChanged || quantityHandler == empty) {
            quantityHandler = new QuantityChangeHandler(this.onQuantity, item);
            composer.updateRememberedValue(quantityHandler);
         }

         UnaryFunction onQuantityChange = (UnaryFunction)quantityHandler;
         boolean deleteChanged = composer.changed(this.onDelete) | composer.changedInstance(item);
         // This second rememberedValue reads the slot after the quantity handler's, so the two
         // remember blocks must keep this order.
         Object deleteHandler = composer.rememberedValue();
         if (deleteChanged || deleteHandler == empty) {
            deleteHandler = new DeleteHandler(this.onDelete, item);
            composer.updateRememberedValue(deleteHandler);
         }

         PurchaseOrderUi.PurchaseBagItemRow(item, onQuantityChange, (ValueSupplier)deleteHandler, composer, 0);
         // Ends the replaceable group started for this line.
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
