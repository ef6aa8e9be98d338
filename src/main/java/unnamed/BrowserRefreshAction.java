// The app's own: the product browser's pull-to-refresh (ProductListScreen.ProductBrowserScreen; the first commit names
// its class PageBackAction and lacks it): on the catalogs page outside buyer mode the catalogs' recent views load
// again, and the caller's refresh runs (its onRefresh, which the screen's callers pass in that slot).
package unnamed;

public final class BrowserRefreshAction implements ValueSupplier {
    public final ValueSupplier onRefresh;
    public final boolean buyerMode;
    public final WorkspaceViewModel vm;
    public final Countable pageState;
    public final Countable pendingPage;

    public BrowserRefreshAction(ValueSupplier onRefresh, boolean buyerMode, WorkspaceViewModel vm, Countable pageState,
            Countable pendingPage) {
        this.onRefresh = onRefresh;
        this.buyerMode = buyerMode;
        this.vm = vm;
        this.pageState = pageState;
        this.pendingPage = pendingPage;
    }

    @Override
    public Object invoke() {
        if (vm != null && !buyerMode && ((IntStateHolder) pageState).getIntValue() == 1) {
            vm.setCatalogActive(true);
        }
        onRefresh.invoke();
        return UnitValue.INSTANCE;
    }
}
