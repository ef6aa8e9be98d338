package unnamed;

/**
 * The selection/quote sheet screens' edit action (AppScreenContent kinds 3, 6 and 7; the first commit's lambda is lost):
 * it opens the number's edit route as SalesDocumentActions names them: kind 0 (a selection sheet) "sheet-edit/",
 * kinds 1 and 2 (a quote) "sheet-quote-edit/".
 */
public final class SheetEditActionLambda implements rg2 {
    final AppNavController navController;
    final String number;
    final int kind;

    public SheetEditActionLambda(AppNavController navController, String number, int kind) {
        this.navController = navController;
        this.number = number;
        this.kind = kind;
    }

    /** The navigation graph casts it to rg2 (AppScreenContent's sheet pages). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        AppNavController.navigateTo(navController, (kind == 0 ? "sheet-edit/" : "sheet-quote-edit/") + number);
        return UnitValue.INSTANCE;
    }
}
