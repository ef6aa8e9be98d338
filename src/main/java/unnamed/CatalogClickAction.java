package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click on a catalog card: takes the catalog's id out of the selection when it was selected,
 * otherwise adds it. The selection is replaced with a new set so the state sees the change.
 */
public final class CatalogClickAction implements ValueSupplier {
    final boolean selected;
    final ProductCatalog catalog;
    final MutableValueState selection;

    public CatalogClickAction(boolean selected, ProductCatalog catalog, MutableValueState selection) {
        this.selected = selected;
        this.catalog = catalog;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Set<Object> ids = new LinkedHashSet<>((Set<?>) selection.getValue());
        if (selected) {
            ids.remove(catalog.getId());
        } else {
            ids.add(catalog.getId());
        }
        selection.setValue(ids);
        return UnitValue.INSTANCE;
    }
}
