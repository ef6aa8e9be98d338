package unnamed;

/**
 * Destination content of the direct trade routes (AppNavGraph), kind picking the route:
 * 0 "direct-trade", 1 "direct-quote?customerId={customerId}", 2 "direct-sale?customerId={customerId}",
 * 3 "direct-trade/{ids}", 4 "direct-sale/{ids}", 5 "direct-sale-catalog/{id}", 6 "direct-quote-catalog/{id}".
 * DECISION: the trade screens are lost from the first commit; each is the plainest direct sale form
 * (DirectSaleFormBridge): a quote for the quote routes, a sale for the others; the catalog routes open it with the
 * catalog's products (its album ids, as the "{ids}" routes pass theirs).
 */
public final class DirectTradeContent implements ArgumentFunction4 {
    public final SignedInState account;
    public final WorkspaceViewModel viewModel;
    public final AppNavController navigator;
    public final MutableValueState state;
    public final int kind;

    public DirectTradeContent(SignedInState account, WorkspaceViewModel viewModel, AppNavController navigator, MutableValueState state, int kind) {
        this.account = account;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        boolean quote = this.kind == 1 || this.kind == 6;
        String customerId = this.kind == 1 || this.kind == 2 ? RouteScreens.argument(entry, "customerId") : null;
        String ids = this.kind == 3 || this.kind == 4 ? RouteScreens.argument(entry, "ids") : null;
        if (this.kind == 5 || this.kind == 6) {
            android.os.BaseBundle arguments = ((BackStackEntry) entry).arguments.bundle();
            long catalogId = arguments != null ? arguments.getLong("id") : 0L;
            for (com.cynetra.app.data.model.ProductCatalog catalog : this.viewModel.getState().getValue().getCatalogs()) {
                if (catalog.getId() == catalogId) ids = android.text.TextUtils.join(",", catalog.getAlbumIds());
            }
        }
        DirectSaleFormBridge.form(quote, customerId, ids, this.account != null ? this.account.getUser() : null, this.viewModel, this.navigator, ((Composer) composerArg).real, 0);
        return UnitValue.INSTANCE;
    }
}
