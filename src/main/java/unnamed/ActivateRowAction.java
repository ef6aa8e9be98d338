/*
 * Deferred callback that submits a review marking one contact request row "active", passing true
 * and the selection held in a shared mutable state.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceContactRequest;

public final class ActivateRowAction implements ValueSupplier {
   final MutableValueState selectedDelegate;
   final ContactRequestController controller;
   final WorkspaceContactRequest row;

   public ActivateRowAction(ContactRequestController $controller, WorkspaceContactRequest $row, MutableValueState $selectedDelegate) {
      super();
      this.controller = $controller;
      this.row = $row;
      this.selectedDelegate = $selectedDelegate;
   }

   @Override
   public Object get() {
      // The selection is read when get runs, so later changes to the state are used; a non-String
      // value fails the cast.
      controller.submitReview((String)selectedDelegate.getValue(), row, "active", true);
      return UnitValue.INSTANCE;
   }
}
