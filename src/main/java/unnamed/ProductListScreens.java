// Stands for a Kotlin file's composable functions (its generated ...Kt class) of the product list screens;
// only SortChip so far, which hands on to material3 FilterChip through ProductListScreensBridge.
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
}
