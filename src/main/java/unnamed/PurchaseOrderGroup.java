package unnamed;

/**
 * A page's top bar under the name TaskListContent case 8 calls it by (the merchant profile page's; the first
 * commit's holder is lost): material3 TopAppBar with the title, a back button and the actions slot, drawn by
 * ScreenTopBarBridge.
 */
public final class PurchaseOrderGroup {
    private PurchaseOrderGroup() {
    }

    public static void screenScaffold(String title, ValueSupplier onBack, Object actions, Composer composer, int changed, int defaults) {
        ScreenTopBarBridge.bar(title, onBack, actions, composer.real, 0);
    }
}
