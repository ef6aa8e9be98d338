package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

import java.util.List;

/**
 * The catalog picker's list content (missing from the first commit; written from ShipmentMetricContent case 14): one
 * row per catalog, checked while its id is in the selection set; a tap adds or removes the id (CatalogPickerBridge).
 * The second state and the int are the first commit's; the rows do not read them.
 */
public final class CatalogItemsContent implements Function1 {
    private final List catalogs;
    private final MutableState otherState;
    private final MutableState selection;
    public final int kind;

    public CatalogItemsContent(List catalogs, MutableState otherState, MutableState selection, int kind) {
        this.catalogs = catalogs;
        this.otherState = otherState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        NavigationBarHost host = (NavigationBarHost) listScope;
        for (Object catalog : catalogs) {
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(new Row((ProductCatalog) catalog, selection), true, 1932870571), 3);
        }
        return UnitValue.INSTANCE;
    }

    private static final class Row implements ComposableContent {
        private final ProductCatalog catalog;
        private final MutableState selection;

        Row(ProductCatalog catalog, MutableState selection) {
            this.catalog = catalog;
            this.selection = selection;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                CatalogPickerBridge.catalogRow(catalog, selection, c.real, 0);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
