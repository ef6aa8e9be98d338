// Rows of the supplier-products finder list that read its InvitationViewModel (ContactSubscriptionHandler's default
// kind): kind 3, the pending invitation shown instead of the list; kind 4, the footer under the last page.
// DECISION: the first commit lacks this class; plainest working form: kind 3 a card with the invitation's link, which
// a tap dismisses (InvitationViewModel.dismissInvitation); kind 4 the count of products found.
package unnamed;

import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;

public final class InvitationStatusContent implements Lambda2, ComposableContent {
    public final InvitationViewModel viewModel;
    public final int kind;

    public InvitationStatusContent(InvitationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ListStatusContent row;
        if (kind == 3) {
            WorkspaceCommerceInvitationResult invite = viewModel.getPendingInvite();
            String link = invite == null ? null : invite.getUrl();
            InvitationViewModel model = viewModel;
            row = new ListStatusContent(ListStatusContent.CARD, "邀请已发出，等待对方确认", link, new ValueSupplier() {
                @Override
                public Object invoke() {
                    model.dismissInvitation();
                    return UnitValue.INSTANCE;
                }
            });
        } else {
            row = ListStatusContent.message("共 " + viewModel.getCount() + " 件商品");
        }
        return row.invoke(composerArg, changedArg);
    }
}
