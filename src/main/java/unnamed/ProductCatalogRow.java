// Compose holder: the product browser's catalog sheet and dialogs; the sheet is the app's bottom sheet
// (PrimaryButton.BottomSheet), the dialogs are drawn by ProductCatalogRowBridge (Kotlin) with the real composer.
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductCatalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The product browser's catalog pieces (ProductListScreen.ProductBrowserScreen). The first commit
 * lost this class; its statics are written from their callers.
 */
public final class ProductCatalogRow {
    private ProductCatalogRow() {
    }

    /** The bottom sheet with the given content; a set defaults bit 2 keeps the sheet's default height. */
    public static void sheet(ValueSupplier onDismiss, float heightFraction, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        PrimaryButton.BottomSheet(onDismiss, null, heightFraction, 0L, content, composer, 6, 2 | 8 | 16 | ((defaults & 2) != 0 ? 4 : 0));
    }

    /** The catalog's products, in the catalog's order, found in the product list (ids with no product are left out). */
    public static List albumsOf(ProductCatalog catalog, List products) {
        Map<Long, Object> byId = new HashMap<>();
        for (Object product : products) {
            byId.put(((Album) product).getId(), product);
        }
        ArrayList albums = new ArrayList();
        for (Long id : catalog.getAlbumIds()) {
            Object album = byId.get(id);
            if (album != null) {
                albums.add(album);
            }
        }
        return albums;
    }

    public static void catalogEditor(ProductCatalog catalog, List albums, ValueSupplier onDismiss, ValueConsumer onRemove, ValueConsumer onOpen,
            boolean canRecommend, ValueConsumer onRecommend, Composer composer, int changed) {
        ProductCatalogRowBridge.catalogEditor(catalog, albums, onDismiss, onRemove, onOpen, canRecommend, onRecommend, composer.real, 0);
    }

    public static void editSheet(ProductCatalog catalog, List products, ValueSupplier onDismiss, ValueConsumer onSave, Composer composer, int changed) {
        ProductCatalogRowBridge.editSheet(catalog, onDismiss, onSave, composer.real, 0);
    }

    public static void share(ProductCatalog catalog, List ids, WorkspaceViewModel vm, ValueSupplier onDismiss, Composer composer, int changed) {
        ProductCatalogRowBridge.share(catalog, ids, onDismiss, composer.real, 0);
    }

    public static void catalogDialog(int selectedCount, List catalogs, boolean exclusive, String name, String description, ValueSupplier onCancel,
            ValueConsumer onExclusiveChange, ValueConsumer onNameChange, ValueConsumer onDescriptionChange, ValueSupplier onCreate,
            ValueConsumer onAppend, Composer composer, int changed) {
        ProductCatalogRowBridge.catalogDialog(selectedCount, catalogs, exclusive, name, description, onCancel, onExclusiveChange, onNameChange,
                onDescriptionChange, onCreate, onAppend, composer.real, 0, 0);
    }

    public static void confirmDelete(int count, List names, ValueSupplier onCancel, ValueSupplier onConfirm, Composer composer, int changed) {
        ProductCatalogRowBridge.confirmDelete(count, names, onCancel, onConfirm, composer.real, 0);
    }
}
