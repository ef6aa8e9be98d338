package unnamed;

/**
 * Destination content of the direct trade routes (AppNavGraph), kind picking the route:
 * 0 "direct-trade", 1 "direct-quote?customerId={customerId}", 2 "direct-sale?customerId={customerId}",
 * 3 "direct-trade/{ids}", 4 "direct-sale/{ids}", 5 "direct-sale-catalog/{id}", 6 "direct-quote-catalog/{id}".
 * DECISION: the trade screens are lost from the first commit; each is its plainest working form (RouteScreens):
 * the title of the app's quick action for that route (new quote for the quote routes, new sale for the others) and back.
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
        RouteScreens.show(quote ? "\u65b0\u5efa\u62a5\u4ef7\u5355" : "\u65b0\u5efa\u9500\u552e\u5355", this.navigator, (Composer) composerArg);
        return UnitValue.INSTANCE;
    }
}
