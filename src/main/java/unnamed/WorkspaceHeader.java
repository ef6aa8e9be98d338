// The first commit's other name for CommerceScreensKt (the workspace commerce screens): its callers reach the
// relations sheet, the section card, the bottom bar, the invitation and contact cards and a few pieces under the
// names below; each hands on to CommerceScreensKt with the composer's one oi2 wrapper (Composer.of).
package unnamed;

import com.cynetra.app.data.model.SubscribedSupplierProduct;

public final class WorkspaceHeader {
    private WorkspaceHeader() {
    }

    /** The relations sheet (CommerceScreensKt.RelationsSheet). */
    public static void header(InvitationViewModel viewModel, String workspaceName, ValueSupplier onClose, fj3 modifier,
            ValueSupplier onWorkspace, Composer composer, int changed, int defaults) {
        CommerceScreensKt.RelationsSheet(viewModel, workspaceName, onClose, modifier, onWorkspace, composer, changed,
                defaults);
    }

    /** The section card with its close button (CommerceScreensKt.CommerceSectionCard). */
    public static void header(String title, String subtitle, ValueSupplier onClose, Composer composer, int changed) {
        CommerceScreensKt.CommerceSectionCard(title, subtitle, onClose, composer, changed);
    }

    /** The bottom bar with its close button (CommerceScreensKt.CommerceSurface). */
    public static void footer(ValueSupplier onClose, Composer composer, int changed) {
        CommerceScreensKt.CommerceSurface(onClose, composer, changed);
    }

    /** The muted text colour of the commerce screens, used for time stamps. */
    public static long timestampColor() {
        return CommerceScreensKt.getCommerceMuted();
    }

    public static void RelationsDialog(InvitationViewModel viewModel, String workspaceName, ValueSupplier onClose,
            Composer composer, int changed) {
        CommerceScreensKt.RelationsDialog(viewModel, workspaceName, onClose, Composer.of(composer.real), changed);
    }

    public static void InvitationCard(InvitationViewModel viewModel, String workspaceName, Composer composer, int changed) {
        CommerceScreensKt.InvitationCard(viewModel, workspaceName, composer, changed);
    }

    public static void ContactSubscriptionCard(InvitationViewModel viewModel, String workspaceName, ValueSupplier onWorkspace,
            Composer composer, int changed, int defaults) {
        CommerceScreensKt.ContactSubscriptionCard(viewModel, workspaceName, onWorkspace, Composer.of(composer.real),
                changed, defaults);
    }

    /** The supplier card and its finder sheet (CommerceScreensKt.SupplierCard). */
    public static void inviteSheet(InvitationViewModel viewModel, String workspaceName, String supplierId,
            String supplierName, ValueSupplier onClose, Composer composer, int changed, int defaults) {
        CommerceScreensKt.SupplierCard(viewModel, workspaceName, supplierId, supplierName, onClose,
                Composer.of(composer.real), changed, defaults);
    }

    /** The invitation card (CommerceScreensKt.InvitationCard): nothing until an invitation and its poster exist. */
    public static void statusPanel(InvitationViewModel viewModel, String workspaceName, Composer composer, int changed) {
        CommerceScreensKt.InvitationCard(viewModel, workspaceName, composer, changed);
    }

    /** The selected contact's subscription card (CommerceScreensKt.ContactSubscriptionCard). */
    public static void codeEntry(InvitationViewModel viewModel, String workspaceName, ValueSupplier onWorkspace,
            Composer composer, int changed, int defaults) {
        CommerceScreensKt.ContactSubscriptionCard(viewModel, workspaceName, onWorkspace, Composer.of(composer.real),
                changed, defaults);
    }

    public static void FootprintsButton(MutableValueState footprintsVisible, j63 scope, Composer composer, int changed) {
        CommerceScreensKt.FootprintsButton(footprintsVisible, scope, Composer.of(composer.real), changed);
    }

    public static void SupplierProductDetails(SubscribedSupplierProduct product, Composer composer, int changed) {
        CommerceScreensKt.SupplierProductDetails(product, Composer.of(composer.real), changed);
    }
}
