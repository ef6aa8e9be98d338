// Compose holder: the product list's filter and sort sheet, in the app's bottom sheet (PrimaryButton.BottomSheet), its body
// in ProductFilterSheetBridge (Kotlin) with the real composer.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The filter sheet (filterMode) or the sort sheet over the product criteria that
 * BrowseScreenKt.filterAlbums reads: the selected tag ids, the price range, the stock and sale-status
 * options, the sort; each change goes to its setter, onDismiss closes. The two optional actions
 * (create a product, create a catalog) show when given. The flag after them changes nothing.
 */
public final class ProductFilterSheet {
    private ProductFilterSheet() {
    }

    public static void show(boolean filterMode, List tags, Set selectedTags, String minPrice, String maxPrice, String stock, String status,
            String sort, int count, ValueConsumer onTags, ValueConsumer onMin, ValueConsumer onMax, ValueConsumer onStock, ValueConsumer onStatus,
            ValueConsumer onSort, ValueSupplier onDismiss, ValueSupplier onCreateProduct, ValueSupplier onCreateCatalog, boolean flag,
            Composer composer, int changed, int changed1, int defaults) {
        ComposableContent body = new ComposableContent() {
            @Override
            public Object invoke4(Object scope, Object composerArg, Object changedArg) {
                Composer inner = (Composer) composerArg;
                ProductFilterSheetBridge.content(filterMode, tags, selectedTags, minPrice, maxPrice, stock, status, sort, count, onTags, onMin,
                        onMax, onStock, onStatus, onSort, onDismiss, onCreateProduct, onCreateCatalog, inner.real, 0, 0);
                return UnitValue.INSTANCE;
            }
        };
        PrimaryButton.BottomSheet(onDismiss, null, 0.0F, 0L, ComposableLambda.create(-1093584104, body, composer), composer, 6, 30);
    }
}
