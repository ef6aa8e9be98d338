// Stands for a Kotlin file's composable functions (its generated ...Kt class) of the product list screens;
// SortChip and SectionTitle, which hand on to material3 through ProductListScreensBridge.
package unnamed;

public final class ProductListScreens {
    private ProductListScreens() {
    }

    /**
     * SortChip(changed, onClick, composer, label, selected): one choice in a row of sort/filter chips (price bands,
     * stock filters, tags, "全部"); clicking hands on to onClick, a selected chip shows as selected.
     */
    public static void SortChip(int changed, ValueSupplier onClick, Composer composer, String label, boolean selected) {
        ProductListScreensBridge.sortChip(onClick, label, selected, composer.real, 0);
    }

    /**
     * SectionTitle(title, actionLabel, onAction, content): a filter section, its title (with an optional text action
     * at the row's end, e.g. clearing the section) above its content; the defaults by bit (1 actionLabel, 2 onAction)
     * are null.
     */
    public static void SectionTitle(String title, String actionLabel, ValueSupplier onAction, Object content, Composer composer,
            int changed, int defaults) {
        ProductListScreensBridge.sectionTitle(title, (defaults & 2) != 0 ? null : actionLabel, (defaults & 4) != 0 ? null : onAction,
                content, composer.real, 0);
    }

    /**
     * The product picker's selected ids after a tap in multi-select mode: the product's id leaves the set if it was
     * selected, else joins it.
     */
    public static java.util.Set updatedSelection(java.util.Set selected, long id) {
        return SetFactory.toggle(selected, id);
    }

    /**
     * The product library's refresh (InventoryRefreshAction.kt, ProductLibraryRefreshContinuation): the caller's refresh runs,
     * and the inventory counter steps on so the inventory list loads again.
     */
    // DECISION: the first commit's body is lost; the refresh runs only for a user who may see the catalog activity
    // (as the launched InventoryRefreshAction does), the tab stays as it is.
    public static void handleRecommendDismiss(kotlin.jvm.functions.Function0 onRefresh, boolean canViewCatalogActivity,
            WorkspaceViewModel viewModel, IntStateHolder tab, IntStateHolder inventoryRefresh) {
        if (canViewCatalogActivity) {
            onRefresh.invoke();
        }
        inventoryRefresh.setIntValue(inventoryRefresh.getIntValue() + 1);
    }
}
