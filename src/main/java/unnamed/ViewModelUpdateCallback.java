// The sales-document page's "done" callback after its draft direct-sale sheet is cleared (SheetQuoteAction mode 0),
// missing from the first commit: it leaves the page (NavController.popBackStack).
package unnamed;

public final class ViewModelUpdateCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final AppNavController navController;
    public final int kind;

    public ViewModelUpdateCallback(AppNavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.navController.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
