// The supplier finder's keyboard search action (CommerceScreensKt.SupplierFinderSheet, kind 1): searches the
// supplier's products for the query, as its search button (PartnerInviteTask 23) does. Missing from the first
// commit; written from its caller.
package unnamed;

public final class SupplierSearchAction implements tg2 {
    public final InvitationViewModel viewModel;
    public final String supplierId;
    public final hm3 query;
    public final int kind;

    public SupplierSearchAction(InvitationViewModel viewModel, String supplierId, hm3 query, int kind) {
        this.viewModel = viewModel;
        this.supplierId = supplierId;
        this.query = query;
        this.kind = kind;
    }

    /** The keyboard action's scope is not used; the query is read when the action runs. */
    @Override
    public final Object i(Object keyboardActionScope) {
        viewModel.refresh(false, (String) query.getValue(), supplierId);
        return zd7.a;
    }
}
