// The app's own: the filled button of a workspace contact request card (WorkspaceContactRequestContent), which needs no
// consent tick. DECISION: the first commit's class is lost; the card's other button (enabled only with the consent tick
// and a listed workspace) approves through ActivateRowAction, so this one declines: the review is submitted as
// "rejected" for the selected workspace.
package unnamed;

import com.cynetra.app.data.model.WorkspaceContactRequest;

public final class ContactSubmitAction implements ValueSupplier {
    public final ContactRequestController controller;
    public final WorkspaceContactRequest row;
    public final MutableValueState selected;

    public ContactSubmitAction(ContactRequestController controller, WorkspaceContactRequest row, MutableValueState selected) {
        this.controller = controller;
        this.row = row;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // The selected workspace is read when clicked, as ActivateRowAction reads it.
        this.controller.submitReview((String) this.selected.getValue(), this.row, "rejected", false);
        return UnitValue.INSTANCE;
    }
}
