// The content of CommerceScreensKt.ContactSubscriptionCard's sheet (one customer's or supplier's subscription),
// missing from the first commit; the sheet's column scope is the first argument.
package unnamed;

import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceContactSubscription;

import java.time.Instant;

public final class SubscriptionSheetContent implements ComposableContent {
    public final String workspaceName;
    public final InvitationViewModel viewModel;
    public final WorkspaceContactSubscription subscription;
    public final hm3 now;
    public final Instant retryAt;
    public final kotlin.Pair contact;
    public final WorkspaceCommerceRelation relation;
    public final ValueSupplier onWorkspace;
    public final hm3 productsVisible;
    public final hm3 cancelVisible;
    private final ValueSupplier onDismiss;
    private final ValueSupplier onCancelOpen;

    public SubscriptionSheetContent(String workspaceName, InvitationViewModel viewModel, WorkspaceContactSubscription subscription, hm3 now,
            Instant retryAt, kotlin.Pair contact, WorkspaceCommerceRelation relation, ValueSupplier onWorkspace,
            hm3 productsVisible, hm3 cancelVisible) {
        this.workspaceName = workspaceName;
        this.viewModel = viewModel;
        this.subscription = subscription;
        this.now = now;
        this.retryAt = retryAt;
        this.contact = contact;
        this.relation = relation;
        this.onWorkspace = onWorkspace;
        this.productsVisible = productsVisible;
        this.cancelVisible = cancelVisible;
        this.onDismiss = new InvitationReference(0, viewModel, InvitationViewModel.class, "dismissContact",
                "dismissContact()V", 0, 15);
        // CommerceStateAction's kinds above 3 set the flag: the cancel button opens the card's cancel dialog.
        this.onCancelOpen = new CommerceStateAction(8, cancelVisible);
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // DECISION: the lost sheet body is the plainest one of the file's own pieces, top to bottom: the section
            // card (title by the contact's kind; its close dismisses the contact), the status details, then either
            // the request button (no active subscription yet) or the footprints button and, when the caller gave
            // one, the button to the other side's page; last the cancel button while a relation stands.
            boolean supplier = "supplier".equals(this.contact.getFirst());
            CommerceScreensKt.CommerceSectionCard(supplier ? "\u4f9b\u5e94\u5546\u8ba2\u9605" : "\u5ba2\u6237\u8ba2\u9605",
                    this.workspaceName, this.onDismiss, composer, 0);
            CommerceScreensKt.SubscriptionStatusDetails(this.subscription, this.now, composer, 0);
            j63 column = (j63) scope;
            boolean active = this.subscription != null && "active".equals(this.subscription.getStatus());
            if (!active) {
                composer.b0(-1090001001);
                CommerceScreensKt.SubscriptionRequestButton(this.viewModel, this.subscription, this.retryAt, this.now,
                        new q34(this.contact.getFirst(), this.contact.getSecond()), column, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1090001002);
                CommerceScreensKt.FootprintsButton(this.productsVisible, column, composer, 0);
                if (this.onWorkspace != null) {
                    composer.b0(-1090001003);
                    CommerceScreensKt.SecondaryButton(this.onWorkspace, column, composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(-1090001004);
                    composer.q(false);
                }
                composer.q(false);
            }
            if (this.relation != null) {
                composer.b0(-1090001005);
                MaterialButtons.c(this.onCancelOpen, TestTagBridge.c(hh6.d(cj3.S, 1.0F), "contact_subscription_cancel_open"), false, null,
                        null, null, n29.d(-1090001006, new CancelLabel(this.relation), composer), composer, 805306368, 508);
                composer.q(false);
            } else {
                composer.b0(-1090001007);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    /** The cancel button's content: CancelRelationLabel in the button's row scope. */
    static final class CancelLabel implements ComposableContent {
        final WorkspaceCommerceRelation relation;

        CancelLabel(WorkspaceCommerceRelation relation) {
            this.relation = relation;
        }

        @Override
        public Object invoke4(Object scope, Object composer, Object changed) {
            CommerceScreensKt.CancelRelationLabel(this.relation, (of5) scope, (oi2) composer, (Integer) changed);
            return UnitValue.INSTANCE;
        }
    }
}
