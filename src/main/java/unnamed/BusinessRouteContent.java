package unnamed;

/**
 * Destination content of the "business" tab (AppNavGraph). DECISION: the tab's screen is lost from the first commit
 * (its pager pages are ReportTabContent's); its plainest working form (PurchasingTabBridge) is the tab's own label, two tabs
 * (采购单, and 概览: ReportTabContent's business summary page),
 * a button per purchasing route the app opens elsewhere under the same labels (供应商 "supplier-directory", 新建采购单
 * "purchase-new" for those who may create purchases, 调整库存 "inventory-operations", 库存流水 "inventory-records"),
 * then the first commit's purchase order list with the arguments ReportTabContent hands it on its purchase tabs
 * (its demands shown under the summary's 待处理的采购需求 metric); the orders and demands are read when the tab opens (searchPurchaseOrders, loadPurchaseDemandRows). No back (a tab root); tabCounters
 * and the three flags are not read.
 */
public final class BusinessRouteContent implements ArgumentFunction4 {
    public final CostSource tabCounters;
    public final boolean isTrade;
    public final boolean isSale;
    public final boolean isFinance;
    public final WorkspaceViewModel viewModel;
    public final ValueConsumer navigate;
    public final MutableValueState state;

    public BusinessRouteContent(CostSource tabCounters, boolean isTrade, boolean isSale, boolean isFinance, WorkspaceViewModel viewModel, ValueConsumer navigate, MutableValueState state) {
        this.tabCounters = tabCounters;
        this.isTrade = isTrade;
        this.isSale = isSale;
        this.isFinance = isFinance;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.state = state;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        Composer composer = (Composer) composerArg;
        PurchasingTabBridge.tab((WorkspaceState) this.state.getValue(), this.viewModel, this.navigate, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
