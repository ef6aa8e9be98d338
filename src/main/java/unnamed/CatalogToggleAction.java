package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The catalog header's select-all button (ShipmentMetricContent case 11): when every product of the catalog is in
 * the selection, the selection is cleared; else it becomes all the products' ids.
 */
public final class CatalogToggleAction implements ValueSupplier, Function0 {
    final List products;
    final MutableValueState selectionState;
    final int kind;

    public CatalogToggleAction(List products, MutableValueState selectionState, int kind) {
        this.products = products;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    static Set<Object> ids(List products) {
        LinkedHashSet<Object> ids = new LinkedHashSet<>();
        for (Object product : products) {
            ids.add(CatalogButtonContent.idOf(product));
        }
        return ids;
    }

    @Override
    public Object supply() {
        Set<Object> all = ids(products);
        Set<?> selected = (Set<?>) selectionState.getValue();
        selectionState.setValue(selected.containsAll(all) ? new LinkedHashSet<>() : all);
        return UnitValue.INSTANCE;
    }
}
