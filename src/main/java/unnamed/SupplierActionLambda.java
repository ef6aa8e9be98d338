package unnamed;

/**
 * Two supplier-side destinations of AppNavGraph, picked by kind. 0 "purchase-new?supplierName=&productId=": the
 * purchase order editor (PurchaseOrderUi.PurchaseOrderEditorScreen) started for the named supplier; the saved order
 * opens in place of the editor ("purchase/{id}", PurchaseLinkLauncher 1), the demand link opens the demand
 * (NavigationAction 13), back pops. The product id is not read (the editor takes no product to start from).
 * 1 "supplier-direct/{id}": the supplier's direct order (DirectOrderScreens.DirectOrderContent) with that id; its
 * payment action opens the finance page. DECISION: the first commit lost this class; its bodies are written over
 * the existing screens, as AppScreenContent builds the purchase-demand editor.
 */
public final class SupplierActionLambda implements Function4 {
    public final StateSetterLambda handler;
    public final WorkspaceViewModel store;
    public final AppNavController navController;
    public final int kind;

    public SupplierActionLambda(StateSetterLambda handler, WorkspaceViewModel store, AppNavController navController, int kind) {
        this.handler = handler;
        this.store = store;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        WorkspaceState model = (WorkspaceState) handler.get();
        Object empty = ComposerConstants.EMPTY;
        boolean navChanged = composer.changed(navController);
        Object back = composer.rememberedValue();
        if (navChanged || back == empty) {
            back = new AnalyticsEventRunnable(navController, 0);
            composer.updateRememberedValue(back);
        }
        if (kind == 0) {
            boolean submitChanged = composer.changed(navController) | composer.changed(entry);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new PurchaseLinkLauncher(navController, entry, 1);
                composer.updateRememberedValue(submit);
            }
            Object demand = composer.rememberedValue();
            if (navChanged || demand == empty) {
                demand = new NavigationAction(navController, 13);
                composer.updateRememberedValue(demand);
            }
            String supplierName = RouteScreens.argument(entry, "supplierName");
            PurchaseOrderUi.PurchaseOrderEditorScreen(model, store, (ValueSupplier) back, (ValueConsumer) submit, supplierName == null ? "" : supplierName,
                    null, null, null, (ValueConsumer) demand, composer, WorkspaceState.$stable, 224);
        } else {
            String id = RouteScreens.argument(entry, "id");
            tg2 onPay = order -> {
                AppNavController.navigateTo(navController, "finance");
                return UnitValue.INSTANCE;
            };
            DirectOrderScreens.DirectOrderContent(id == null ? "" : id, model, store, (rg2) back, onPay, (Composer2) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
