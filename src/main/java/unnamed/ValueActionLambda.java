package unnamed;

/**
 * The selection/quote sheet screens' action for an open sheet (AppScreenContent kinds 3, 6 and 7; SelectionSheetKt calls
 * it while the sheet is open or its sale stands, SelectionSheetStatusKt.canPerformAction). The first commit's lambda is lost.
 * DECISION: plainest working form: when the state's current sheet is this number's, it opens the sheet's sale: a sold
 * sheet's order page ("order/{id}", its 查看销售单), else its sale page ("sheet-sale/{number}").
 */
public final class ValueActionLambda implements rg2 {
    final AppNavController navController;
    final String number;
    final MutableValueState stateHolder;
    final int kind;

    public ValueActionLambda(AppNavController navController, String number, MutableValueState stateHolder, int kind) {
        this.navController = navController;
        this.number = number;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    /** The navigation graph casts it to rg2 (AppScreenContent's sheet pages). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        com.cynetra.app.data.model.SelectionSheet sheet = ((WorkspaceState) stateHolder.getValue()).getCurrentSheet();
        if (sheet != null && number.equals(sheet.getNumber())) {
            AppNavController.navigateTo(navController, sheet.getSalesOrderId() != null ? "order/" + sheet.getSalesOrderId() : "sheet-sale/" + number);
        }
        return UnitValue.INSTANCE;
    }
}
