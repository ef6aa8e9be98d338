package unnamed;

/**
 * The top bar of DirectOrderScreens' direct order page (its lambda is lost): plainest form, the page title (代发单, the
 * name the page's share image carries) and a back button, drawn by DirectOrderTopBarBridge. The scope, list state,
 * refresh state, supplier flag, workspace state, view model and order id it captures are carried only.
 */
public final class DirectOrderTopBar implements BinaryOperation {
    final ValueSupplier onBack;
    final Object scope;
    final Object listState;
    final Object refreshState;
    final boolean supplier;
    final Object workspace;
    final Object viewModel;
    final String orderId;

    public DirectOrderTopBar(ValueSupplier onBack, Object scope, Object listState, Object refreshState, boolean supplier, Object workspace,
            Object viewModel, String orderId) {
        this.onBack = onBack;
        this.scope = scope;
        this.listState = listState;
        this.refreshState = refreshState;
        this.supplier = supplier;
        this.workspace = workspace;
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DirectOrderTopBarBridge.bar("\u4ee3\u53d1\u5355", onBack, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
