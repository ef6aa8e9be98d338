/*
 * Builds the key of the batch being edited, stores it in the editing-id state and then opens the
 * form.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;

public final class BatchEditAction implements ValueSupplier {
   final AfterSalesSupply $first;
   final MutableValueState $editingId$delegate;
   final MutableValueState $formOpen$delegate;

   public BatchEditAction(AfterSalesSupply first, MutableValueState editingId, MutableValueState formOpen) {
      this.$first = first;
      this.$editingId$delegate = editingId;
      this.$formOpen$delegate = formOpen;
   }

   @Override
   public final Object invoke() {
      MutableValueState editingId = this.$editingId$delegate;
      String batchId = this.$first.getBatchId();
      AfterSalesSupply supply = this.$first;
      // A blank batch id falls back to the supply's own id: batch id "B7" gives "batch:B7", while
      // a blank one with id "42" gives "batch:42".
      String key = "batch:" + (StringUtils.isBlank(batchId) ? supply.getId() : batchId);
      int flag = RevokeShipmentSections.$stable;
      editingId.setValue(key);
      // The key is set before the form opens, so the form sees the new editing id.
      this.$formOpen$delegate.setValue(true);
      return Unit.INSTANCE;
   }
}
