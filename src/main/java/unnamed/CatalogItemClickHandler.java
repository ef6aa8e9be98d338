package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

/**
 * A catalog row's click (CatalogItemRow): hands the row's catalog to onAdd.
 */
public final class CatalogItemClickHandler implements NoArgFunction {
    public final SingleArgFunction onAdd;
    public final ProductCatalog catalog;

    public CatalogItemClickHandler(SingleArgFunction onAdd, ProductCatalog catalog) {
        this.onAdd = onAdd;
        this.catalog = catalog;
    }

    @Override
    public final Object invoke() {
        onAdd.invoke(catalog);
        return UnitValue.INSTANCE;
    }
}
