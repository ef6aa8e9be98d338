// The content of two of CommerceScreensKt's bottom sheets, missing from the first commit (the sheet's column scope
// is the first argument): SupplierCard's supplier finder, which goes on to SupplierFinderSheet with the same eight
// values, and InvitationCard's invitation sheet.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;

public final class CommerceSheetContent implements ComposableContent {
    private final boolean invitation;
    private final Object[] values;

    /** SupplierCard's sheet: SupplierFinderSheet's parameters in its order. */
    public CommerceSheetContent(String supplierId, String supplierName, String workspaceName, ValueSupplier onClose,
            InvitationViewModel viewModel, hm3 subscriptionsVisible, hm3 selectedProduct, hm3 query) {
        this.invitation = false;
        this.values = new Object[] {supplierId, supplierName, workspaceName, onClose, viewModel, subscriptionsVisible,
                selectedProduct, query};
    }

    /** InvitationCard's sheet: the poster, its expiry and the save and share buttons. */
    public CommerceSheetContent(String workspaceName, InvitationViewModel viewModel, Bitmap posterBitmap, hm3 shareVisible,
            hm3 posterError, WorkspaceCommerceInvitationResult result, Context context,
            androidx.compose.runtime.State posterBytes) {
        this.invitation = true;
        this.values = new Object[] {workspaceName, viewModel, posterBitmap, shareVisible, posterError, result, context,
                posterBytes, new InvitationReference(0, viewModel, InvitationViewModel.class, "dismissInvitation",
                "dismissInvitation()V", 0, 13)};
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        Object[] v = this.values;
        if (!this.invitation) {
            CommerceScreensKt.SupplierFinderSheet((String) v[0], (String) v[1], (String) v[2], (ValueSupplier) v[3],
                    (InvitationViewModel) v[4], (hm3) v[5], (hm3) v[6], (hm3) v[7], (nv0) scope, composer, changed);
            return UnitValue.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // DECISION: the lost sheet body is the plainest one of the file's own pieces, top to bottom: the section
            // card (its close dismisses the invitation), the poster (or its hint or error), its expiry, and the save
            // and share buttons.
            String workspaceName = (String) v[0];
            CommerceScreensKt.CommerceSectionCard("\u9080\u8bf7\u751f\u610f\u4f19\u4f34",
                    workspaceName.concat(" \u00b7 \u5bf9\u65b9\u626b\u7801\u5e76\u540c\u610f\u540e\u5efa\u7acb\u8ba2\u9605"),
                    (ValueSupplier) v[8], composer, 0);
            CommerceScreensKt.InvitationQrCode((Bitmap) v[2], (hm3) v[3], (hm3) v[4], (j63) scope, composer, 0);
            CommerceScreensKt.InvitationExpiryText((WorkspaceCommerceInvitationResult) v[5], (j63) scope, composer, 0);
            CommerceScreensKt.InvitationActions((androidx.compose.runtime.State) v[7], (Context) v[6], composer, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
