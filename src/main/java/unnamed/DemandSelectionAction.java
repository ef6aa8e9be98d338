/*
 * Click handler that puts a purchase demand list into multi-select mode, with this demand as the
 * only selected item.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;

public final class DemandSelectionAction implements ValueSupplier {
   final boolean canEdit;
   final boolean actionBusy;
   final PurchaseDemandListRow demand;
   final MutableValueState deletingState;
   final MutableValueState selectedState;
   final MutableValueState selectingDemandsState;
   final MutableValueState selectedDemandsState;

   public DemandSelectionAction(boolean canEdit, boolean actionBusy, PurchaseDemandListRow demand, MutableValueState deletingState, MutableValueState selectedState, MutableValueState selectingDemandsState, MutableValueState selectedDemandsState) {
      this.canEdit = canEdit;
      this.actionBusy = actionBusy;
      this.demand = demand;
      this.deletingState = deletingState;
      this.selectedState = selectedState;
      this.selectingDemandsState = selectingDemandsState;
      this.selectedDemandsState = selectedDemandsState;
   }

   public final Object invoke() {
      // Acts only when editing is allowed, no action is busy and no delete is running. Otherwise
      // it changes nothing but still returns Unit. The deleting state must hold a non-null
      // Boolean, because the value is unboxed.
      if (this.canEdit && !this.actionBusy && !((Boolean) this.deletingState.getValue())) {
         // The single-item selection is cleared to Empty before selection mode is switched on.
         this.selectedState.setValue(Empty.INSTANCE);
         this.selectingDemandsState.setValue(Boolean.TRUE);
         // Replaces any earlier multi-selection with a set that holds only this demand's id.
         this.selectedDemandsState.setValue(ListFactory.singletonSet(this.demand.getId()));
      }
      return UnitValue.INSTANCE;
   }
}
