// A contact's sheet (the customer's product footprints or the supplier's product updates) and the pending-code dialog,
// lost from the first commit and written from their callers (CommerceScreensKt.ContactSubscriptionCard,
// CustomerScreen, SupplierListComposables) and the effect block InviteSectionLoader. Hands on to the Kotlin
// InviteSectionBridge with the real composer.
package unnamed;

public final class InviteSection {
    private InviteSection() {
    }

    public static void show(InvitationViewModel viewModel, long contactId, ValueSupplier onClose, Composer composer,
            int changed) {
        InviteSectionBridge.show(viewModel, contactId, onClose, composer.real, 0);
    }

    public static void codeDialog(InvitationViewModel viewModel, String label, String code, String workspaceName,
            ValueSupplier onClose, Composer composer, int changed) {
        viewModel.getClass();
        InviteSectionBridge.codeDialog(label == null ? "" : label, code == null ? "" : code,
                workspaceName == null ? "" : workspaceName, onClose, composer.real, 0);
    }
}
